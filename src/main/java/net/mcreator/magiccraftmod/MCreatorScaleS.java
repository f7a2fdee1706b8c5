/*
 * Adds one smelting recipe during init: one lizardscale smelts into one vanilla item and awards
 * 1.0 experience. It reads MCreatorLizardscale.item, so the object holder must already be filled
 * when init runs.
 */
package net.mcreator.magiccraftmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorScaleS extends magiccraftmod.ModElement {

    public MCreatorScaleS(magiccraftmod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorLizardscale.item, 1),
                new ItemStack(Items.field_191525_da, 1), 1F);
    }
}
