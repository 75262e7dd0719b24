// Part of the host stand-in: the fluid at a position, null where there is none.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
