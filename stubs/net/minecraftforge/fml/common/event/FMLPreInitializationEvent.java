// Stand-in for the host: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
