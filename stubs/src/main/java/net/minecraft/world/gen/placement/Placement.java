// Part of the host stand-in: a feature placement; placements are stored and not run.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(), field_215015_a = new Placement<>(), field_215016_b = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(), field_215006_E = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
