/*
 * Wraps porting_lib's LootModifier and exposes its conditions array, read through the
 * @FieldAccessor field, via a public getter.
 */
package com.quadetec.alicompat.compat.portinglib;

import com.quadetec.alicompat.accessor.BaseAccessor;
import com.quadetec.alicompat.accessor.FieldAccessor;

import io.github.fabricators_of_create.porting_lib.loot.LootModifier;

import net.minecraft.class_5341;

public class LootModifierAccessor extends BaseAccessor<LootModifier> {
    @FieldAccessor protected class_5341[] conditions;

    public LootModifierAccessor(LootModifier parent) {
        super(parent);
    }

    /**
     * Returns the field's array reference, not a copy.
     */
    public class_5341[] getConditions() {
        return conditions;
    }
}
