// Stand-in for the host: only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
