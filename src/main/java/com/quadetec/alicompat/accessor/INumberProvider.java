/*
 * Contract for turning a wrapped loot number into a non-null NumberExpr, given the server
 * utilities and the enclosing tooltip nodes.
 */
package com.quadetec.alicompat.accessor;

import com.quadetec.aci.api.NumberExpr;
import com.quadetec.aci.tooltip.TooltipNode;
import com.quadetec.ali.api.IServerUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface INumberProvider {
    @NotNull NumberExpr convertNumber(IServerUtils serverUtils, List<TooltipNode> parentNodes);
}
