// Stand-in for the host: only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped {
}
