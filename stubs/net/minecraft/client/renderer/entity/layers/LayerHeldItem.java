// Stand-in for the host: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderBiped<?> renderer) {
	}
}
