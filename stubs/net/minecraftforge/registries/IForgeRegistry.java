// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public final void registerAll(V... values) {
		for (V value : values)
			if (entries.putIfAbsent(Objects.requireNonNull(value.getRegistryName(), "registry name"), value) != null)
				throw new IllegalArgumentException("duplicate registry name " + value.getRegistryName());
	}

	/**
	 * An unknown key gives null, where the game gives the registry's default, such as air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
