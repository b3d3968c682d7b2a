// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = spawns(), field_76762_K = spawns(), field_76755_L = spawns(), field_82914_M = spawns();

	public Biome(BiomeProperties properties) { this.properties = properties; }

	/** The game fills each list with its mobs; one entry stands for them here. */
	private static List<SpawnListEntry> spawns() { return new ArrayList<>(Arrays.asList(new SpawnListEntry())); }

	/**
	 * Ignores rand; the game picks between its oak and big oak generators.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return new WorldGenAbstractTree(false); }

	public String func_185359_l() { return properties.name; }

	public float func_185353_n() { return properties.temperature; }

	public float func_76727_i() { return properties.rainfall; }

	public float func_185355_j() { return properties.baseHeight; }

	public float func_185360_m() { return properties.heightVariation; }

	public static class SpawnListEntry {}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;

		public BiomeProperties(String name) { this.name = name; }

		/**
		 * Accepts any value; the game throws for temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}
}
