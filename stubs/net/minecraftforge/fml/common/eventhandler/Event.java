// Stand-in for the host: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
