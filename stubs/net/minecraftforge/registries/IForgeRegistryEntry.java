// Stand-in for the host: only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		// A plain name is taken to be in the mod being loaded.
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Launcher.activeModId, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
