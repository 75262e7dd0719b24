// Part of the host stand-in: the vanilla fluid that the mod uses, water.
package net.minecraft.fluid;

public class Fluids {
	public static final FlowingFluid field_204546_a = (FlowingFluid) new FlowingFluid() {
	}.setRegistryName("minecraft:water");
}
