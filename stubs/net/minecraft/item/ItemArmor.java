// Stand-in for the host: only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft, leaves the creative tab unset instead of putting the item in the combat
	 * tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductions[slot.ordinal()];
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
