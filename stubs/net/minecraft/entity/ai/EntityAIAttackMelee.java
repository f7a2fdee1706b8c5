// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob entity, double speed, boolean useLongMemory) {
	}
}
