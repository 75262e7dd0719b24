// Part of the host stand-in: a block that faces any of the six ways.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", EnumSet.allOf(Direction.class));

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
