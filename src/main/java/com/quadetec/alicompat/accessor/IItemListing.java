/*
 * Declares one method that builds a data node under a given parent tooltip node.
 */
package com.quadetec.alicompat.accessor;

import com.quadetec.aci.tooltip.TooltipNode;
import com.quadetec.ali.api.IDataNode;
import com.quadetec.ali.api.IServerUtils;

public interface IItemListing {
    IDataNode getNode(IServerUtils serverUtils, TooltipNode parentNode);
}
