// Stand-in for the host: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = new Item();
	public static final Item field_151059_bz = new Item();
}
