// Part of the host stand-in: a placement's one-in-n chance.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
