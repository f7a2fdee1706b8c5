/*
 * Element that adds nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.magiccraftmod;

public class MCreatorPoisonR extends magiccraftmod.ModElement {

    public MCreatorPoisonR(magiccraftmod instance) {
        super(instance);
    }
}
