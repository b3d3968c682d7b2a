/*
 * TatoineeD dimension element, with sortid 3. preInit registers the tatoineed dimension type under
 * id 4. initElements adds a supplier for the portal block, which also stores it in portal, and a
 * supplier for the ItemTatoineeD item. On the client the item gets its inventory model.
 */
package net.mcreator.ramonvazocamod.world;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.mcreator.ramonvazocamod.item.ItemTatoineeD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamonvazocamod.ModElement.Tag
public class WorldTatoineeD extends ElementsRamonvazocamod.ModElement {
	/**
	 * Used by the dimension type, by DimensionManager and by the portal block; it must stay
	 * distinct from Endor's 2 and Hoth's 3.
	 */
	public static final int DIMID = 4;
	public static BlockCustomPortal portal;
	public static DimensionType dtype;

	public WorldTatoineeD(ElementsRamonvazocamod instance) {
		super(instance, 3);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before the registry events, so the type exists before any portal
		// could send an entity here.
		dtype = DimensionType.register("tatoineed", "_tatoineed", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		// The assignment inside the supplier means portal is null until the block registry event
		// runs.
		elements.blocks.add(() -> portal = new BlockCustomPortal("tatoineed_portal", DIMID));
		elements.items.add(() -> new ItemTatoineeD().func_77655_b("tatoineed").setRegistryName("tatoineed"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTatoineeD.block, 0, new ModelResourceLocation("ramonvazocamod:tatoineed", "inventory"));
	}

	/**
	 * This provider only reports the registered type; the biome is left to WorldProvider's
	 * defaults.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
