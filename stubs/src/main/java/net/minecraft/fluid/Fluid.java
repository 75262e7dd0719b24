// Part of the host stand-in: a fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** Ticks between this fluid's updates. */
	public int func_205569_a(IWorldReader world) {
		return 5;
	}
}
