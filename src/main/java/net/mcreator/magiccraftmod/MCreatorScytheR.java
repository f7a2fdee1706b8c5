package net.mcreator.magiccraftmod;

/**
 * Element with no registrations; the constructor only passes the mod instance on to ModElement.
 */
public class MCreatorScytheR extends magiccraftmod.ModElement {

    public MCreatorScytheR(magiccraftmod instance) {
        super(instance);
    }
}
