// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * Plain Blocks, not the game's subclasses.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e),
			field_150349_c = new Block(Material.field_151577_b), field_150346_d = new Block(Material.field_151578_c);
}
