// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityMob entity) {
	}
}
