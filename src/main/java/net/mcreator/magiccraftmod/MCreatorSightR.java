package net.mcreator.magiccraftmod;

/**
 * Element that adds nothing beyond passing the mod instance to the ModElement base constructor.
 */
public class MCreatorSightR extends magiccraftmod.ModElement {

    public MCreatorSightR(magiccraftmod instance) {
        super(instance);
    }
}
