/*
 * Defines a single-stack weapon item, piosonstaff, whose only behaviour beyond a plain item is to
 * run a procedure whenever it hits a living entity. As with the other items, a supplier on the
 * mod's item list builds it, the object holder fills the static field once it is registered, and
 * the client-only registerModels binds the inventory model. The hit callback builds a one-entry
 * map and passes it to the hit procedure, which reads the struck entity under the key "entity".
 */
package net.mcreator.magiccraftmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPiosonstaff extends magiccraftmod.ModElement {

    /**
     * Filled with the registered item, and null before registration completes.
     */
    @GameRegistry.ObjectHolder("magiccraftmod:piosonstaff")
    public static final Item item = null;

    public MCreatorPiosonstaff(magiccraftmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("magiccraftmod:piosonstaff", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Stack limit of one, unlike the stackable material items.
            field_77777_bU = 1;
            func_77655_b("piosonstaff");
            setRegistryName("piosonstaff");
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

        @Override
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            // The parent's result is discarded. Its call still runs before the procedure does.
            super.func_77644_a(itemstack, entity, sourceentity);
            {
                Map<String, Object> dependencies = new HashMap<>();
                // Only the struck entity reaches the procedure; the attacker is not passed.
                dependencies.put("entity", entity);
                MCreatorPiosonstaffMobIsHitWithItem.executeProcedure(dependencies);
            }
            // Returns true whatever the parent returned or the procedure did.
            return true;
        }
    }
}
