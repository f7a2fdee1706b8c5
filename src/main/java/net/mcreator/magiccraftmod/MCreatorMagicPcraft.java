/*
 * Element that adds nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.magiccraftmod;

public class MCreatorMagicPcraft extends magiccraftmod.ModElement {

    public MCreatorMagicPcraft(magiccraftmod instance) {
        super(instance);
    }
}
