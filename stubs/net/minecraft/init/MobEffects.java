// Stand-in for the host: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76426_n = new Potion();
}
