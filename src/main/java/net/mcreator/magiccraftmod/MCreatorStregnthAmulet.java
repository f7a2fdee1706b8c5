/*
 * Creates an armor material and registers one head-slot item made from it. While a player wears
 * that item, each armor tick passes the player to MCreatorSightAmuletHelmetTickEvent. The client
 * model hookup covers only the helmet.
 */
package net.mcreator.magiccraftmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStregnthAmulet extends magiccraftmod.ModElement {
	@GameRegistry.ObjectHolder("magiccraftmod:stregnthamulethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftmod:stregnthamuletbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftmod:stregnthamuletlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftmod:stregnthamuletboots")
	public static final Item boots = null;
	public MCreatorStregnthAmulet(magiccraftmod instance) {
		super(instance);
		// Arguments are the name, texture key, durability factor 50, per-slot reduction values,
		// enchantability 9, sound and zero toughness; the material is built once here and shared
		// by every helmet the supplier creates.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STREGNTHAMULET", "magiccraftmod:amulet", 50, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// Render index 0 and the HEAD slot make this a helmet, and the anonymous subclass adds the
		// tick hook.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base class tick behavior before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// The procedure takes its inputs as a raw map; only the wearing player is
				// supplied, under the key entity, and a new map is built on every tick.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorSightAmuletHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("stregnthamulethelmet").setRegistryName("stregnthamulethelmet")).func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftmod:stregnthamulethelmet", "inventory"));
	}
}
