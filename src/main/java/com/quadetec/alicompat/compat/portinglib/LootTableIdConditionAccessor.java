/*
 * Produces the tooltip for porting_lib's LootTableIdCondition. It shows the loot table id the
 * condition targets, under the condition label from Lang.Conditions.
 */
package com.quadetec.alicompat.compat.portinglib;

import com.quadetec.aci.tooltip.TooltipBuilder;
import com.quadetec.ali.api.IServerUtils;
import com.quadetec.ali.language.Lang;
import com.quadetec.alicompat.accessor.BaseAccessor;
import com.quadetec.alicompat.accessor.FieldAccessor;
import com.quadetec.alicompat.accessor.IConditionTooltip;

import io.github.fabricators_of_create.porting_lib.loot.LootTableIdCondition;

import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;

public class LootTableIdConditionAccessor extends BaseAccessor<LootTableIdCondition> implements IConditionTooltip {
    /**
     * Read through the accessor as the id the condition compares against; it is the only value
     * this tooltip shows.
     */
    @FieldAccessor private class_2960 targetLootTableId;

    public LootTableIdConditionAccessor(LootTableIdCondition parent) {
        super(parent);
    }

    @Override
    public @NotNull TooltipBuilder getTooltip(IServerUtils utils) {
        // The array holds just one entry, the targetLootTableId value tooltip, added as returned
        // without a build call.
        return TooltipBuilder.array(b -> b.add(utils.getValueTooltip(utils, targetLootTableId)), Lang.Conditions.LOOT_TABLE_ID);
    }
}
