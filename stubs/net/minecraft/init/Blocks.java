// Stand-in for the host: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150480_ab = new Block();
}
