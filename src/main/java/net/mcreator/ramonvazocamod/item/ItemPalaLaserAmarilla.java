/*
 * Defines a pickaxe item registered as palalaseramarilla, along with its inventory model.
 * initElements adds a supplier that builds the item to elements.items. The registered item then
 * lands in the static holder, which is the only state registerModels reads, so model binding must
 * follow item registration.
 */
package net.mcreator.ramonvazocamod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramonvazocamod.ElementsRamonvazocamod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamonvazocamod.ModElement.Tag
public class ItemPalaLaserAmarilla extends ElementsRamonvazocamod.ModElement {
	/**
	 * Forge injects the item registered as ramonvazocamod:palalaseramarilla here; null until then.
	 */
	@GameRegistry.ObjectHolder("ramonvazocamod:palalaseramarilla")
	public static final Item block = null;
	public ItemPalaLaserAmarilla(ElementsRamonvazocamod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 5, 100000 uses, efficiency 15, damage 0 and
		// enchantability 30, and is created only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALALASERAMARILLA", 5, 100000, 15f, 0, 30)) {
			{
				// Instance initializers run after the superclass constructor, so this -3.0
				// replaces whatever ItemPickaxe assigned.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map value 5 is discarded: the result is the one-key set {pickaxe}, rebuilt
				// on every call.
				ret.put("pickaxe", Integer.valueOf(5));
				return ret.keySet();
			}
		}.func_77655_b("palalaseramarilla").setRegistryName("palalaseramarilla").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, with the inventory variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramonvazocamod:palalaseramarilla", "inventory"));
	}
}
