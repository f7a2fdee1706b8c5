// Stand-in for the host: only what the mod uses.
package net.minecraft.potion;

public class Potion {
}
