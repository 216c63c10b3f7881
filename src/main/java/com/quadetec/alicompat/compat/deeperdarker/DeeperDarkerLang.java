/*
 * Provides the English tooltip text for deeperdarker function entries, reporting the mod id
 * through targetModId and the text through getTranslations. Each enum constant builds its key with
 * Utils.langKey. A static block registers the enum class into the shared map.
 */
package com.quadetec.alicompat.compat.deeperdarker;

import com.quadetec.aci.language.CoreLang;
import com.quadetec.aci.language.ITooltipKey;
import com.quadetec.aci.language.Translation;
import com.quadetec.alicompat.ICompatTranslations;
import com.quadetec.alicompat.Utils;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class DeeperDarkerLang implements ICompatTranslations {
    static final String MOD_ID = "deeperdarker";
    public static final Map<String, String> TRANSLATION_MAP = new HashMap<>();

    public enum Functions implements ITooltipKey {
        SET_PAINTING_VARIANT("set_painting_variant", "Set Painting Variant:");

        private final Translation translation;

        /**
         * Each key is built from MOD_ID, the "type.function" group and the constant's own key,
         * paired with its English text.
         */
        Functions(String key, String english) {
            translation = new Translation(Utils.langKey(MOD_ID, "type.function", key), english);
        }

        @NotNull
        public Translation getTranslation() {
            return translation;
        }
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so getTranslations
        // always returns the map after this registration.
        CoreLang.register(TRANSLATION_MAP, Functions.class);
    }

    @Override
    @NotNull
    public String targetModId() {
        return MOD_ID;
    }

    @Override
    @NotNull
    public Map<String, String> getTranslations() {
        return TRANSLATION_MAP;
    }
}
