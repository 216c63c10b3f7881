/*
 * Forge side of the platform abstraction, answering whether a mod id is loaded by asking Forge's
 * ModList.
 */
package com.quadetec.alicompat.forge.platform;

import com.quadetec.alicompat.platform.ICompatPlatform;

import net.minecraftforge.fml.ModList;

public class ForgeCompatPlatform implements ICompatPlatform {
    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
}
