// Stands in for the loot-info host's server utilities; converts constant numbers only.
package com.quadetec.ali.api;

import com.quadetec.aci.api.NumberExpr;
import com.quadetec.aci.tooltip.TooltipNode;

import java.util.List;

import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public interface IServerUtils {
    default NumberExpr convertNumber(IServerUtils utils, NumberProvider numberProvider, List<TooltipNode> parentNodes) {
        // Non-constant providers throw ClassCastException here; the real utilities convert them.
        return NumberExpr.constant(((ConstantValue) numberProvider).value());
    }
}
