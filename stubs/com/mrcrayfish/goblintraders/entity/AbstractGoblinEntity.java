// Stands in for Goblin Traders' goblin entity.
package com.mrcrayfish.goblintraders.entity;

import net.minecraft.world.entity.Entity;

public abstract class AbstractGoblinEntity extends Entity {
}
