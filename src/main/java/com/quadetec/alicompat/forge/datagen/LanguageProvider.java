/*
 * Fills the alicompat language file for the locale it is given, using translation entries gathered
 * by ModCompatManager.
 */
package com.quadetec.alicompat.forge.datagen;

import com.quadetec.alicompat.ModCompatManager;

import net.minecraft.data.PackOutput;

class LanguageProvider extends net.minecraftforge.common.data.LanguageProvider {
    public LanguageProvider(PackOutput output, String locale) {
        super(output, "alicompat", locale);
    }

    @Override
    protected void addTranslations() {
        // Each collected key and text pair becomes one translation entry.
        ModCompatManager.collectTranslations(false).forEach(this::add);
    }
}
