// Stand-in for the host: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final boolean field_72995_K;
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always adds, while Minecraft can refuse the entity and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
