// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityMob entity, float leapMotionY) {
	}
}
