// Part of the host stand-in: a placement's count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
