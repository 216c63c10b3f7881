/*
 * Merges the translations of all compatibility modules into one map; loadedOnly keeps only modules
 * whose target mod the platform reports as loaded.
 */
package com.quadetec.alicompat;

import com.quadetec.alicompat.compat.deeperdarker.DeeperDarkerLang;
import com.quadetec.alicompat.platform.ICompatPlatform;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class ModCompatManager {
    /**
     * The first ICompatPlatform found by ServiceLoader; with none registered, orElseThrow makes
     * class initialization fail.
     */
    private static final ICompatPlatform PLATFORM = ServiceLoader.load(ICompatPlatform.class).findFirst().orElseThrow();
    private static final List<ICompatTranslations> TRANSLATIONS = List.of(new DeeperDarkerLang());

    public static Map<String, String> collectTranslations(boolean loadedOnly) {
        Map<String, String> translations = new HashMap<>();
        for (ICompatTranslations compat : TRANSLATIONS) {
            if (!loadedOnly || PLATFORM.isModLoaded(compat.targetModId())) {
                // A key given by two modules keeps the later module's value.
                translations.putAll(compat.getTranslations());
            }
        }
        return translations;
    }
}
