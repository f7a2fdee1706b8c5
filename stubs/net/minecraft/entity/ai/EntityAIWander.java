// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob entity, double speed) {
	}
}
