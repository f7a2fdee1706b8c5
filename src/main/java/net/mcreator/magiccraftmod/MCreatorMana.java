/*
 * Defines a stackable item, mana, set up the same way as the other material items. A supplier on
 * the mod's item list builds it, the object holder fills the static field after registration, and
 * the client side binds its inventory model for metadata 0.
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

public class MCreatorMana extends magiccraftmod.ModElement {

    /**
     * Null until Forge injects the registered item, so registerModels must run after registration.
     */
    @GameRegistry.ObjectHolder("magiccraftmod:mana")
    public static final Item item = null;

    public MCreatorMana(magiccraftmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("magiccraftmod:mana", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Stack limit of 64.
            field_77777_bU = 64;
            func_77655_b("mana");
            setRegistryName("mana");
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
