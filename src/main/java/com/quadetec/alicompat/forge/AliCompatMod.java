/*
 * Forge entry point for the alicompat mod; its only job is hooking data generation into the mod's
 * own event bus.
 */
package com.quadetec.alicompat.forge;

import com.quadetec.alicompat.forge.datagen.DataGeneration;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alicompat")
public class AliCompatMod {
    public AliCompatMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(DataGeneration::generate);
    }
}
