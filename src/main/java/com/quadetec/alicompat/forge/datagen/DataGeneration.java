/*
 * Registers an en_us language provider on the event's generator, which runs it only when the event
 * includes client data.
 */
package com.quadetec.alicompat.forge.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGeneration {
    public static void generate(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new LanguageProvider(generator.getPackOutput(), "en_us"));
    }
}
