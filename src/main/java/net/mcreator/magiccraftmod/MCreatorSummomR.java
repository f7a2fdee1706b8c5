package net.mcreator.magiccraftmod;

/**
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
public class MCreatorSummomR extends magiccraftmod.ModElement {
	public MCreatorSummomR(magiccraftmod instance) {
		super(instance);
	}

}
