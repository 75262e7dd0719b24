// Part of the host stand-in: a block's material, which here only says whether it is solid.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151571_B = new Material(true);

	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
