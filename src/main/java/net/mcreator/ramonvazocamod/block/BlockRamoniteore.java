/*
 * Ramonite ore element, with sortid 11. It adds a supplier for a block named ramoniteore and a
 * supplier for its ItemBlock. On the client it then binds that item to the inventory model
 * ramonvazocamod:ramoniteore#inventory.
 */
package net.mcreator.ramonvazocamod.block;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamonvazocamod.ModElement.Tag
public class BlockRamoniteore extends ElementsRamonvazocamod.ModElement {
	/**
	 * Null until the registry injects the block registered as "ramonvazocamod:ramoniteore".
	 */
	@GameRegistry.ObjectHolder("ramonvazocamod:ramoniteore")
	public static final Block block = null;

	public BlockRamoniteore(ElementsRamonvazocamod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("ramoniteore").setRegistryName("ramoniteore")
				.func_149647_a(CreativeTabs.field_78030_b));
		// The lambda reads block when it is called, not when it is added, so it needs the block
		// registry event to have run and the holder to be filled first; otherwise block is still
		// null at that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ramoniteore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the item form of the block, which is the ItemBlock
		// registered above under the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ramonvazocamod:ramoniteore", "inventory"));
	}
}
