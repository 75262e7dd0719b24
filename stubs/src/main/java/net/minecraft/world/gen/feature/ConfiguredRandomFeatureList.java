// Part of the host stand-in: a feature with the chance it is picked.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
