// Stand-in for the host: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected Render(RenderManager manager) {
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
