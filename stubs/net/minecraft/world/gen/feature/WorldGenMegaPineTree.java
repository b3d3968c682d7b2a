// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * useBaseHeight ignored here.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) { super(notify); }
}
