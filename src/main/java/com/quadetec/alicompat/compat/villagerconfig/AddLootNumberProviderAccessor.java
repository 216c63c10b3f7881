/*
 * Turns a villager-config sum provider into a symbolic number expression by converting each addend
 * through the server utilities and folding the results into one sum.
 */
package com.quadetec.alicompat.compat.villagerconfig;

import com.quadetec.aci.api.NumberExpr;
import com.quadetec.aci.tooltip.TooltipNode;
import com.quadetec.ali.api.IServerUtils;
import com.quadetec.alicompat.accessor.BaseAccessor;
import com.quadetec.alicompat.accessor.INumberProvider;

import java.util.List;

import me.drex.villagerconfig.common.util.loot.number.AddLootNumberProvider;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

import org.jetbrains.annotations.NotNull;

public class AddLootNumberProviderAccessor extends BaseAccessor<AddLootNumberProvider> implements INumberProvider {
    /**
     * The addend list is read once from the wrapped provider, in the constructor.
     */
    private final List<NumberProvider> addends;

    public AddLootNumberProviderAccessor(AddLootNumberProvider parent) {
        super(parent);
        addends = parent.addends();
    }

    @Override
    public @NotNull NumberExpr convertNumber(IServerUtils serverUtils, List<TooltipNode> parentNodes) {
        // Folding starts from constant 0, so an empty list gives 0, and addends [2, 3] become
        // add(add(0, 2), 3).
        return addends.stream().map(n -> serverUtils.convertNumber(serverUtils, n, parentNodes)).reduce(NumberExpr.constant(0), (a, b) -> NumberExpr.add(a, b));
    }
}
