// Stand-in: a Forge registry, its entries by registry name in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {

	public void register(V value) {
		put(value.toString(), value);
	}
}
