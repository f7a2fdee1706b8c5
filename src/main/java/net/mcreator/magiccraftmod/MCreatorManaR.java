/*
 * Element that adds nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.magiccraftmod;

public class MCreatorManaR extends magiccraftmod.ModElement {

    public MCreatorManaR(magiccraftmod instance) {
        super(instance);
    }
}
