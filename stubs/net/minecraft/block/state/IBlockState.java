// Stand-in for the host: only what the mod uses.
package net.minecraft.block.state;

public interface IBlockState {
}
