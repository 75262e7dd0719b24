// Part of the host stand-in: a structure's mirror, which flips the ways along one axis.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that mirrors a way: a half turn for a way along the flipped axis, else none. */
	public Rotation func_185800_a(Direction facing) {
		return facing.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
