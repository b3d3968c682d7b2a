/*
 * Registers a furnace smelting recipe during mod initialization that turns one ramonite ore block
 * into one ramonite ingot.
 */
package net.mcreator.ramonvazocamod.item.crafting;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.mcreator.ramonvazocamod.block.BlockRamoniteore;
import net.mcreator.ramonvazocamod.item.ItemRamoniteingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamonvazocamod.ModElement.Tag
public class RecipeRamoniteingotrecipe extends ElementsRamonvazocamod.ModElement {
	public RecipeRamoniteingotrecipe(ElementsRamonvazocamod instance) {
		super(instance, 13);
	}

	/**
	 * Runs in the Forge initialization phase, when the ore block and ingot item already exist to
	 * be referenced.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1.0F is the furnace experience awarded for each smelted ore.
		GameRegistry.addSmelting(new ItemStack(BlockRamoniteore.block, 1), new ItemStack(ItemRamoniteingot.block, 1), 1.0F);
	}
}
