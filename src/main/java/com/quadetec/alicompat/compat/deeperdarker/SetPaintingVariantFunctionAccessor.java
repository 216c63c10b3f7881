/*
 * Builds the tooltip for deeperdarker's SetPaintingVariantFunction from two values: the
 * validPaintings field read through the accessor, and the parent's field_1047. IServerUtils turns
 * each value into a tooltip, and each is built with its own label. Both are then grouped under the
 * Set Painting Variant heading from DeeperDarkerLang.
 */
package com.quadetec.alicompat.compat.deeperdarker;

import com.kyanite.deeperdarker.util.SetPaintingVariantFunction;
import com.quadetec.aci.tooltip.TooltipBuilder;
import com.quadetec.ali.api.IServerUtils;
import com.quadetec.ali.language.Lang;
import com.quadetec.alicompat.accessor.BaseAccessor;
import com.quadetec.alicompat.accessor.FieldAccessor;
import com.quadetec.alicompat.accessor.IFunctionTooltip;

import java.util.Optional;

import net.minecraft.class_1535;
import net.minecraft.class_6862;

import org.jetbrains.annotations.NotNull;

public class SetPaintingVariantFunctionAccessor extends BaseAccessor<SetPaintingVariantFunction> implements IFunctionTooltip {
    @FieldAccessor private Optional<class_6862<class_1535>> validPaintings;

    public SetPaintingVariantFunctionAccessor(SetPaintingVariantFunction parent) {
        super(parent);
    }

    @Override
    public @NotNull TooltipBuilder getTooltip(IServerUtils utils) {
        return TooltipBuilder.array(b -> {
            // The add calls keep this order: the tag entry first, then the predicates entry.
            b.add(utils.getValueTooltip(utils, validPaintings).build(Lang.Value.TAG));
            b.add(utils.getValueTooltip(utils, parent.field_1047).build(Lang.Branch.PREDICATES));
            // showEmpty is the last call made on the builder inside the lambda.
            b.showEmpty();
        }, DeeperDarkerLang.Functions.SET_PAINTING_VARIANT);
    }
}
