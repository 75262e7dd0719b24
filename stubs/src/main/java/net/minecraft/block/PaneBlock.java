// Part of the host stand-in: a pane or bars block.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
