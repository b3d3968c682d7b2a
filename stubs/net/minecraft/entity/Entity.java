// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public float field_70177_z, field_70125_A;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.func_186058_p().func_186068_a();
	}

	public BlockPos func_180425_c() { return position; }

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		position = pos;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Forge's: the teleporter places this entity in that dimension's world. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Moves this same entity and returns it, where the game copies it into a new entity in
		// that world.
		field_71093_bK = dimension;
		field_70170_p = DimensionManager.getWorld(dimension);
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
