// Stand-in for the host: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps no damage type, unlike Minecraft's.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
