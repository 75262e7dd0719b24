// Part of the host stand-in: a block that faces one of the four horizontal ways.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", EnumSet.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
