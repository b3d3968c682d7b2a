/*
 * Builds the mod's parts and collects what they will register. preInit makes one ModElement per
 * class tagged with ModElement.Tag, sorts them by sortid, and has each add suppliers to the shared
 * block, item and biome lists. The suppliers are not called here. The mod class's registry
 * handlers call them later, so each object is made only when its registry event fires. The mod
 * class also walks the sorted element list for each lifecycle event.
 */
package net.mcreator.ramonvazocamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsRamonvazocamod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than blocks, because each supplier is called in the mod's block
	 * registry handler and a call can have side effects, as WorldEndor's does when it sets its
	 * portal field.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	/** Makes every class tagged @ModElement.Tag, in sort id order, and lets each add its suppliers. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class, as
			// BlockRamoniteore(ElementsRamonvazocamod) does; without one this throws
			// NoSuchMethodException, which is rethrown unchecked below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists: WorldEndor (1),
		// WorldHoth (2), WorldTatoineeD (3), BlockRamoniteore (11), ItemRamoniteingot (12).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRamonvazocamod elements;
		protected final int sortid;

		public ModElement(ElementsRamonvazocamod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so lower ids sort first; for
			// example, 1 - 11 = -10 puts WorldEndor before BlockRamoniteore.
			return sortid - other.sortid;
		}
	}
}
