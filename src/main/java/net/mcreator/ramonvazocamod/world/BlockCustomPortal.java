package net.mcreator.ramonvazocamod.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The portal block of Endor, Hoth or TatoineeD. */
public class BlockCustomPortal extends Block {
	private final int dimension;

	public BlockCustomPortal(String name, int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149663_c(name);
		setRegistryName(name);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	/** Takes the entity to this portal's dimension, or back to the overworld, onto the top solid block. */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (world.field_72995_K)
			return;
		entity.changeDimension(entity.field_71093_bK == dimension ? 0 : dimension,
				(destination, traveller, yaw) -> traveller.func_174828_a(destination.func_175672_r(traveller.func_180425_c()), yaw, traveller.field_70125_A));
	}
}
