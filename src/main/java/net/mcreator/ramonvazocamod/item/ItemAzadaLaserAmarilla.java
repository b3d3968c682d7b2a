/*
 * Defines a hoe item registered as azadalaseramarilla, along with its inventory model.
 * initElements adds a supplier that builds the item to elements.items. Forge then injects the
 * registered item into the static holder, which registerModels reads, so registration must come
 * before model setup.
 */
package net.mcreator.ramonvazocamod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamonvazocamod.ModElement.Tag
public class ItemAzadaLaserAmarilla extends ElementsRamonvazocamod.ModElement {
	/**
	 * The name must equal the mod domain plus the registry name given in initElements, or the
	 * holder stays null.
	 */
	@GameRegistry.ObjectHolder("ramonvazocamod:azadalaseramarilla")
	public static final Item block = null;
	public ItemAzadaLaserAmarilla(ElementsRamonvazocamod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 100000 uses, efficiency 4, damage 0 and
		// enchantability 30, and is created only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZADALASERAMARILLA", 1, 100000, 4f, 0, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("azadalaseramarilla").setRegistryName("azadalaseramarilla").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramonvazocamod:azadalaseramarilla", "inventory"));
	}
}
