/*
 * Adds a custom biome. initElements queues a supplier for BiomeGenCustom, whose constructor fixes
 * its display name, registry name, properties and two block states. The constructor also overrides
 * one flag and ten counts on an inherited object and empties four inherited lists. The biome then
 * hands out a single kind of tree generator.
 */
package net.mcreator.ramonvazocamod.world.biome;

import java.util.Random;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamonvazocamod.ModElement.Tag
public class BiomeEndorBiome extends ElementsRamonvazocamod.ModElement {

	/**
	 * Forge injects the biome registered as ramonvazocamod:endorbiome here after registration, and
	 * the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("ramonvazocamod:endorbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeEndorBiome(ElementsRamonvazocamod instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no BiomeGenCustom exists until the supplier is
		// called, and each call builds a new one.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Does nothing at this stage, because all of the biome's setup happens in its own constructor.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The four chained setters receive 0.5, 0.1, 0.2 and 0.5 in that order, on properties
			// displayed as Endor Biome.
			super(new Biome.BiomeProperties("Endor Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			// This name must stay endorbiome to match the object holder path above, or the
			// injected field stays null.
			setRegistryName("endorbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Sets one flag to false and ten counts on the inherited object, and every count
			// except the 8 and the 4 becomes zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four lists filled by the Biome superclass, so this biome keeps none of their
			// inherited entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a fresh generator on each call, so every tree this biome
			// requests is the same kind, created with both flags false.
			return new WorldGenMegaPineTree(false, false);
		}

	}

}
