// Stand-in for the host: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	// Smelting recipes: input item to output stack and experience.
	public static final Map<Item, Map.Entry<ItemStack, Float>> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.func_77973_b(), new SimpleEntry<>(output, experience));
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
