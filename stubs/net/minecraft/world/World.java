// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = provider;
		provider.func_76558_a(this);
	}

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always stores and returns true; the game refuses positions outside the build height.
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/** The position above the highest block in that column that blocks movement. */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			// Leaves stop this scan, while the game passes over them.
			if (func_180495_p(at).func_185904_a().func_76230_c())
				return at.func_177972_a(EnumFacing.UP);
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }
}
