// Stands in for the loot-info host's translatable tooltip key.
package com.quadetec.aci.language;

public interface ITooltipKey {
    Translation getTranslation();
}
