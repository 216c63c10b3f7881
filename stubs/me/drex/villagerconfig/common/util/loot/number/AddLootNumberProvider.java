// Stands in for VillagerConfig's sum of loot numbers.
package me.drex.villagerconfig.common.util.loot.number;

import java.util.List;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record AddLootNumberProvider(List<NumberProvider> addends) implements NumberProvider {
}
