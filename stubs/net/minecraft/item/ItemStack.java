// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public int func_77952_i() { return damage; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	/** A stack past its max damage loses one item and starts again undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity, where the game spares creative players and applies Unbreaking.
		if (!func_190926_b() && item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
