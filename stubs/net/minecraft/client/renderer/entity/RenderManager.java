// Stand-in for the host: only what the mod uses.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
