/*
 * Contract for one mod's translations: the target mod id and a non-null map from translation key
 * to English text.
 */
package com.quadetec.alicompat;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface ICompatTranslations {
    @NotNull
    String targetModId();

    @NotNull
    Map<String, String> getTranslations();
}
