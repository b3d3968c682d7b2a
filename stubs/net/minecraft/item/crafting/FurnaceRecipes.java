// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		// Keys on the item alone, and a repeated input replaces the old recipe, which the game
		// ignores.
		results.put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) { return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }

	public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0F); }
}
