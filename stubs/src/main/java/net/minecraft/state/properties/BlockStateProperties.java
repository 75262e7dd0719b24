// Part of the host stand-in: the shared property that the mod reads.
package net.minecraft.state.properties;

import java.util.EnumSet;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", EnumSet.allOf(DoubleBlockHalf.class));
}
