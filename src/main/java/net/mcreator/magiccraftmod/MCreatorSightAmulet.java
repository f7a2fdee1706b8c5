/*
 * Builds an armor material and registers one helmet item from it, which runs a procedure on every
 * armor tick while a player wears it. The constructor creates the material and queues the helmet
 * supplier on the mod's item list, and the client side binds the helmet's inventory model. Of the
 * four object-holder fields, only the helmet gets an item from this file, so registerModels binds
 * only the helmet.
 */
package net.mcreator.magiccraftmod;

import java.util.HashMap;
import java.util.Map;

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

public class MCreatorSightAmulet extends magiccraftmod.ModElement {

    @GameRegistry.ObjectHolder("magiccraftmod:sightamulethelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("magiccraftmod:sightamuletbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("magiccraftmod:sightamuletlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("magiccraftmod:sightamuletboots")
    public static final Item boots = null;

    public MCreatorSightAmulet(magiccraftmod instance) {
        super(instance);
        // Armor material with durability factor 50, armor values {2, 5, 6, 2}, enchantability 9,
        // no equip sound and toughness 0. The local is captured by the supplier below.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SIGHTAMULET", "magiccraftmod:amulet", 50,
                new int[] { 2, 5, 6, 2 }, 9, null, 0);

        // The helmet is an anonymous ItemArmor subclass, so the tick hook can be overridden while
        // the unlocalized name, registry name and creative tab are set by the chained calls on the
        // same expression.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Vanilla armor ticking runs first. The wearing player then goes to the procedure
                // under the key "entity".
                super.onArmorTick(world, entity, itemstack);
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    MCreatorSightAmuletHelmetTickEvent1.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("sightamulethelmet").setRegistryName("sightamulethelmet").func_77637_a(CreativeTabs.field_78026_f));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        {
            ModelLoader.setCustomModelResourceLocation(helmet, 0,
                    new ModelResourceLocation("magiccraftmod:sightamulethelmet", "inventory"));
        }
    }
}
