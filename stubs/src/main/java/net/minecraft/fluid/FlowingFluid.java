// Part of the host stand-in: a fluid that flows, with a source and a flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
