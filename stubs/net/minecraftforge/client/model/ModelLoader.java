// Stand-in for the host: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * The model map is public here, while Forge's is private.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}
}
