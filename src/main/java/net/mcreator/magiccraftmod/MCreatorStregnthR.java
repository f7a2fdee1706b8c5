package net.mcreator.magiccraftmod;

/**
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
public class MCreatorStregnthR extends magiccraftmod.ModElement {
	public MCreatorStregnthR(magiccraftmod instance) {
		super(instance);
	}

}
