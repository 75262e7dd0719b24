// Part of the host stand-in: what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
