// Part of the host stand-in: stairs; the model state serves rendering, which the stand-in does not have.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
