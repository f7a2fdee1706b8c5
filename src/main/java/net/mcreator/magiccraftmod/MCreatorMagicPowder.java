/*
 * Defines a stackable material item, magicpowder, which is the lizard mob's rare drop. The
 * constructor adds an item supplier to the mod's item list, and the static field is filled with
 * the registered item. The client-only registerModels then binds the "inventory" model to metadata
 * 0 of that field.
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

public class MCreatorMagicPowder extends magiccraftmod.ModElement {

    /**
     * Stays null until the registry fills it, so registerModels and the mob's rare drop depend on
     * registration having finished first.
     */
    @GameRegistry.ObjectHolder("magiccraftmod:magicpowder")
    public static final Item item = null;

    public MCreatorMagicPowder(magiccraftmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("magiccraftmod:magicpowder", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Stacks up to 64.
            field_77777_bU = 64;
            func_77655_b("magicpowder");
            setRegistryName("magicpowder");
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
