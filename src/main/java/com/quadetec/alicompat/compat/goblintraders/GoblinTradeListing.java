/*
 * Wraps a goblin trade as a vanilla villager item listing, so code that expects vanilla listings
 * can ask it for a merchant offer.
 */
package com.quadetec.alicompat.compat.goblintraders;

import com.mrcrayfish.goblintraders.entity.AbstractGoblinEntity;
import com.mrcrayfish.goblintraders.trades.type.BaseTrade;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;

import org.jetbrains.annotations.Nullable;

public record GoblinTradeListing(BaseTrade trade) implements VillagerTrades.ItemListing {
    @Nullable
    @Override
    public MerchantOffer getOffer(ServerLevel serverLevel, Entity entity, RandomSource randomSource) {
        // Only a goblin entity can produce an offer, and the trade is converted using that goblin
        // and the supplied random source.
        if (entity instanceof AbstractGoblinEntity goblinEntity) {
            return trade.createVanillaOffer(goblinEntity, randomSource);
        }

        // Any other entity, including null, gives no offer.
        return null;
    }
}
