// Stands in for the loot-info host's tooltip node.
package com.quadetec.aci.tooltip;

public class TooltipNode {
}
