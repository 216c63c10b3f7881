// Stands in for Minecraft's loot number provider.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {
}
