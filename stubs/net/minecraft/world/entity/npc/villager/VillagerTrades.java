// Stands in for Minecraft's villager trades.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Unlike Minecraft's class, holds no trade tables.
 */
public class VillagerTrades {
    public interface ItemListing {
        MerchantOffer getOffer(ServerLevel serverLevel, Entity entity, RandomSource randomSource);
    }
}
