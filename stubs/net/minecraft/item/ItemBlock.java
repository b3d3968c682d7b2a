// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block when constructed; the game does so on registration.
		field_179220_a.put(block, this);
	}

	@Override
	public String func_77658_a() { return block.func_149739_a(); }
}
