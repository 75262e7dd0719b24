// Part of the host stand-in: a choice of two features.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> first, second;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?> first, ConfiguredFeature<?> second) {
		this.first = first;
		this.second = second;
	}
}
