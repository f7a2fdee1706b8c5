package net.mcreator.magiccraftmod;

/**
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
public class MCreatorStaffcraft extends magiccraftmod.ModElement {
	public MCreatorStaffcraft(magiccraftmod instance) {
		super(instance);
	}

}
