// Stand-in for the host: only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class RenderBiped<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
