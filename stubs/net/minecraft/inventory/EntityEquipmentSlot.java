// Stand-in for the host: only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND
}
