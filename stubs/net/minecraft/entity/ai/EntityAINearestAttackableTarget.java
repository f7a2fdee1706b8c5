// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
