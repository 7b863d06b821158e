// Stand-in: Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl<V> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Can be reset here; Forge throws once named.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
