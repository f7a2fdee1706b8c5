// Stand-in for the host: only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
}
