/*
 * Defines a plain stackable material item, lizardscale, which is the lizard mob's ordinary drop
 * and the input of a smelting recipe. The constructor queues an item supplier on the mod's item
 * list, the static holder is filled once the item is registered, and the client-only
 * registerModels binds its inventory model.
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

public class MCreatorLizardscale extends magiccraftmod.ModElement {

    /**
     * Starts as null and is filled with the registered item, so code that reads it earlier,
     * including registerModels and recipe setup, gets null.
     */
    @GameRegistry.ObjectHolder("magiccraftmod:lizardscale")
    public static final Item item = null;

    public MCreatorLizardscale(magiccraftmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("magiccraftmod:lizardscale", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Up to 64 per stack.
            field_77777_bU = 64;
            func_77655_b("lizardscale");
            setRegistryName("lizardscale");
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
            return 1F;
        }
    }
}
