/*
 * Tests, against the stub event bus and mod list, that data generation writes the English language
 * file only for a client event, and that loadedOnly keeps a module's translations only once its
 * mod is marked loaded.
 */
package com.quadetec.alicompat;

import com.quadetec.alicompat.forge.AliCompatMod;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class AliCompatModTest {
    static final String KEY = "deeperdarker.type.function.set_painting_variant";

    @Test
    void dataGenerationWritesEveryTranslationOnlyForClientData(@TempDir Path dir) throws Exception {
        // The test relies on this constructor hooking the mod to the shared mod event bus, so both
        // posts below reach it.
        new AliCompatMod();
        DataGenerator server = new DataGenerator(dir.resolve("server"));
        DataGenerator client = new DataGenerator(dir.resolve("client"));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(server, false));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(client, true));
        server.run();
        client.run();

        // includeClient was false for this generator, so no provider was kept and nothing was
        // written.
        assertFalse(Files.exists(dir.resolve("server/assets/alicompat/lang/en_us.json")));
        String json = Files.readString(dir.resolve("client/assets/alicompat/lang/en_us.json"));
        assertTrue(json.contains("\"" + KEY + "\": \"Set Painting Variant:\""), json);
    }

    @Test
    void loadedOnlyKeepsTranslationsOfLoadedMods() {
        assertTrue(ModCompatManager.collectTranslations(true).isEmpty());
        ModList.get().loadedMods.add("deeperdarker");
        try {
            assertEquals("Set Painting Variant:", ModCompatManager.collectTranslations(true).get(KEY));
        } finally {
            ModList.get().loadedMods.remove("deeperdarker");
        }
    }
}
