// Stand-in for the host: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
