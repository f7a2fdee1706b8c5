// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
