// Part of the host stand-in: a structure's rotation, in quarter turns clockwise about Y.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal way by this rotation; UP and DOWN stay as they are. */
	public Direction func_185831_a(Direction facing) {
		if (facing.getAxis() == Direction.Axis.Y)
			return facing;
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.rotateY();
		return facing;
	}
}
