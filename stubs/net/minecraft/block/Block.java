// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material material) { field_149764_J = material; }

	public IBlockState func_176223_P() { return defaultState; }

	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	public IBlockState func_176203_a(int meta) { return defaultState; }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	/**
	 * The tab is ignored in this stub, unlike Minecraft, which stores it as the block's creative
	 * tab.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
