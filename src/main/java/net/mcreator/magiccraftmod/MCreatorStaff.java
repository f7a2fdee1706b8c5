/*
 * Defines a single item. The constructor queues a factory for ItemCustom in the mod instance's
 * item list, and Forge fills the static item field from the registry entry magiccraftmod:staff. On
 * the client, registerModels binds that item's inventory model, so the field must already be
 * filled when it runs.
 */
package net.mcreator.magiccraftmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStaff extends magiccraftmod.ModElement {
	/**
	 * Stays null until Forge injects the registered object, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("magiccraftmod:staff")
	public static final Item item = null;

	public MCreatorStaff(magiccraftmod instance) {
		super(instance);
		// Adds a supplier rather than an instance, so the item is only built when the list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magiccraftmod:staff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
			func_77655_b("staff");
			setRegistryName("staff");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}

}
