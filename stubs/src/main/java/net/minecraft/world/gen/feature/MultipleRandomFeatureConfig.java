// Part of the host stand-in: features tried in turn by chance, with a fallback.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList> features;
	public final ConfiguredFeature<?> fallback;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?> fallback) {
		this.features = features;
		this.fallback = fallback;
	}
}
