// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
