/*
 * Turns a villager-config product provider into a symbolic number expression by converting each
 * factor through the server utilities and folding the results into one product.
 */
package com.quadetec.alicompat.compat.villagerconfig;

import com.quadetec.aci.api.NumberExpr;
import com.quadetec.aci.tooltip.TooltipNode;
import com.quadetec.ali.api.IServerUtils;
import com.quadetec.alicompat.accessor.BaseAccessor;
import com.quadetec.alicompat.accessor.INumberProvider;

import java.util.List;

import me.drex.villagerconfig.common.util.loot.number.MultiplyLootNumberProvider;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

import org.jetbrains.annotations.NotNull;

public class MultiplyLootNumberProviderAccessor extends BaseAccessor<MultiplyLootNumberProvider> implements INumberProvider {
    /**
     * The factor list is read once from the wrapped provider, in the constructor.
     */
    private final List<NumberProvider> factors;

    public MultiplyLootNumberProviderAccessor(MultiplyLootNumberProvider parent) {
        super(parent);
        factors = parent.factors();
    }

    @Override
    public @NotNull NumberExpr convertNumber(IServerUtils serverUtils, List<TooltipNode> parentNodes) {
        // Folding starts from constant 1, so an empty list gives 1, and factors [2, 3] become
        // mul(mul(1, 2), 3).
        return factors.stream().map(n -> serverUtils.convertNumber(serverUtils, n, parentNodes)).reduce(NumberExpr.constant(1), (a, b) -> NumberExpr.mul(a, b));
    }
}
