// Stands in for the loot-info host's language registry.
package com.quadetec.aci.language;

import java.util.Map;

public class CoreLang {
    public static <T extends Enum<T> & ITooltipKey> void register(Map<String, String> map, Class<T> keys) {
        for (T key : keys.getEnumConstants()) {
            map.put(key.getTranslation().key(), key.getTranslation().english());
        }
    }
}
