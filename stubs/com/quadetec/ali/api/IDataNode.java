// Stands in for the loot-info host's data node.
package com.quadetec.ali.api;

public interface IDataNode {
}
