/*
 * Checks the VillagerConfig add and multiply accessors and the Goblin Traders listing: sums and
 * products of constants, the results 0 and 1 for empty lists, and an offer only for goblins.
 */
package com.quadetec.alicompat.compat;

import com.mrcrayfish.goblintraders.entity.AbstractGoblinEntity;
import com.mrcrayfish.goblintraders.trades.type.BaseTrade;
import com.quadetec.ali.api.IServerUtils;
import com.quadetec.alicompat.compat.goblintraders.GoblinTradeListing;
import com.quadetec.alicompat.compat.villagerconfig.AddLootNumberProviderAccessor;
import com.quadetec.alicompat.compat.villagerconfig.MultiplyLootNumberProviderAccessor;

import java.util.List;

import me.drex.villagerconfig.common.util.loot.number.AddLootNumberProvider;
import me.drex.villagerconfig.common.util.loot.number.MultiplyLootNumberProvider;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CompatAccessorsTest {
    /**
     * Overrides nothing, so the stub's default convertNumber is used, and it accepts only
     * ConstantValue operands.
     */
    static final IServerUtils UTILS = new IServerUtils() {};
    static final List<NumberProvider> TWO_AND_FOUR = List.of(new ConstantValue(2), new ConstantValue(4));

    @Test
    void addSumsAddendsFromZero() {
        assertEquals(6, new AddLootNumberProviderAccessor(new AddLootNumberProvider(TWO_AND_FOUR)).convertNumber(UTILS, List.of()).value());
        // An empty addend list must give 0, so the sum has to start from zero.
        assertEquals(0, new AddLootNumberProviderAccessor(new AddLootNumberProvider(List.of())).convertNumber(UTILS, List.of()).value());
    }

    @Test
    void multiplyMultipliesFactorsFromOne() {
        assertEquals(8, new MultiplyLootNumberProviderAccessor(new MultiplyLootNumberProvider(TWO_AND_FOUR)).convertNumber(UTILS, List.of()).value());
        // An empty factor list must give 1, so the product has to start from one.
        assertEquals(1, new MultiplyLootNumberProviderAccessor(new MultiplyLootNumberProvider(List.of())).convertNumber(UTILS, List.of()).value());
    }

    @Test
    void goblinTradeListingOffersOnlyToGoblins() {
        GoblinTradeListing listing = new GoblinTradeListing(new BaseTrade("3 emerald", "1 golden_apple"));
        // Level and random are null, so the listing must not use them for a goblin; the trade's
        // result comes through unchanged.
        assertEquals("1 golden_apple", listing.getOffer(null, new AbstractGoblinEntity() {}, null).result());
        // A plain Entity is no goblin, so no offer is made.
        assertNull(listing.getOffer(null, new Entity(), null));
    }
}
