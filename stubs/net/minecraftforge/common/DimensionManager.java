// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static { registerDimension(0, DimensionType.OVERWORLD); }

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("dimension " + id + " is already registered");
	}

	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }

	/** The dimension's world, made with a new provider of its type the first time it is reached. */
	public static World getWorld(int id) { return worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).func_186070_d(), false)); }
}
