// Part of the host stand-in: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
