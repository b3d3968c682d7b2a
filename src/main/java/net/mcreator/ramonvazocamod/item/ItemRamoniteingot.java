/*
 * Ramonite ingot element, with sortid 12. It adds a supplier for a plain Item named ramoniteingot,
 * and on the client binds that item to its inventory model once the holder below is filled.
 */
package net.mcreator.ramonvazocamod.item;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamonvazocamod.ModElement.Tag
public class ItemRamoniteingot extends ElementsRamonvazocamod.ModElement {
	/**
	 * Null until the registry injects the item registered as "ramonvazocamod:ramoniteingot".
	 */
	@GameRegistry.ObjectHolder("ramonvazocamod:ramoniteingot")
	public static final Item block = null;

	public ItemRamoniteingot(ElementsRamonvazocamod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The name set by func_77655_b is the base of the lang key that ClientLoadTest looks up
		// with a .name suffix.
		elements.items.add(() -> new Item().func_77655_b("ramoniteingot").setRegistryName("ramoniteingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the items registry event has run and the holder is filled, so this
		// depends on the model event coming afterwards.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramonvazocamod:ramoniteingot", "inventory"));
	}
}
