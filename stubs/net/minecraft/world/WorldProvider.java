// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.biome.*;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/**
	 * The game picks the biome provider from the world type.
	 */
	protected void func_76572_b() { field_76578_c = new BiomeProvider(); }

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m() { return field_76578_c; }
}
