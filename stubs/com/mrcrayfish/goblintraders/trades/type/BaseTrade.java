// Stands in for Goblin Traders' trade: what it takes and what it gives.
package com.mrcrayfish.goblintraders.trades.type;

import com.mrcrayfish.goblintraders.entity.AbstractGoblinEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.trading.MerchantOffer;

public record BaseTrade(String cost, String result) {
    public MerchantOffer createVanillaOffer(AbstractGoblinEntity goblin, RandomSource random) {
        return new MerchantOffer(cost, result);
    }
}
