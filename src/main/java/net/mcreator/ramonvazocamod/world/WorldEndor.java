/*
 * Endor dimension element, with sortid 1. preInit registers the endor dimension type under id 2;
 * its world provider gives every position the single Endor biome. initElements adds a supplier for
 * the portal block, which also stores it in portal, and a supplier for the ItemEndor item. On the
 * client the item gets its inventory model.
 */
package net.mcreator.ramonvazocamod.world;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.mcreator.ramonvazocamod.item.ItemEndor;
import net.mcreator.ramonvazocamod.world.biome.BiomeEndorBiome;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamonvazocamod.ModElement.Tag
public class WorldEndor extends ElementsRamonvazocamod.ModElement {
	/**
	 * Shared by DimensionType, DimensionManager and the portal block; it must not match any other
	 * registered dimension id, and WorldHoth uses 3 and WorldTatoineeD uses 4.
	 */
	public static final int DIMID = 2;
	public static BlockCustomPortal portal;
	public static DimensionType dtype;

	public WorldEndor(ElementsRamonvazocamod instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is static so that WorldProviderMod, which Forge builds from its class with no link
		// to this element, can return it.
		dtype = DimensionType.register("endor", "_endor", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		// Because the assignment is inside the supplier, portal stays null until the block
		// registry event calls it.
		elements.blocks.add(() -> portal = new BlockCustomPortal("endor_portal", DIMID));
		elements.items.add(() -> new ItemEndor().func_77655_b("endor").setRegistryName("endor"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEndor.block, 0, new ModelResourceLocation("ramonvazocamod:endor", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Reads BiomeEndorBiome.biome when a world of this dimension is set up, not when the
			// class loads, so the biome must be registered by then; ClientLoadTest expects it at
			// any Endor position.
			this.field_76578_c = new BiomeProviderSingle(BiomeEndorBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
