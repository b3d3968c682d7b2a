// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true),
			field_151576_e = new Material(true), field_151567_E = new Material(false);
	private final boolean blocksMovement;

	/**
	 * Minecraft's takes a MapColor, not this flag.
	 */
	public Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }

	public boolean func_76230_c() { return blocksMovement; }
}
