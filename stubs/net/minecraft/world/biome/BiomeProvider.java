// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import net.minecraft.util.math.*;

/** The game's terrain is not stood in for: all is plains. */
public class BiomeProvider {
	private static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains"));

	public Biome func_180631_a(BlockPos pos) { return PLAINS; }
}
