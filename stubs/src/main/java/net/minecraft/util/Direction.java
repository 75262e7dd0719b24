// Part of the host stand-in: the six ways, with their offsets, opposites, axes and turns about Y.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int offsetX, offsetY, offsetZ;

	Direction(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	private static Direction byOffset(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.offsetX == x && direction.offsetY == y && direction.offsetZ == z)
				return direction;
		throw new IllegalArgumentException("No way has the offset " + x + ", " + y + ", " + z);
	}

	public Direction func_176734_d() {
		return byOffset(-offsetX, -offsetY, -offsetZ);
	}

	public Axis getAxis() {
		return offsetX != 0 ? Axis.X : offsetY != 0 ? Axis.Y : Axis.Z;
	}

	/** A quarter turn clockwise about Y, seen from above; UP and DOWN have none. */
	public Direction rotateY() {
		if (offsetY != 0)
			throw new IllegalStateException(this + " does not turn about Y");
		return byOffset(-offsetZ, 0, offsetX);
	}

	public enum Axis {
		X, Y, Z
	}
}
