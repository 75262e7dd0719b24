// Part of the host stand-in: vanilla biome content, which the stand-in has none of: the methods add nothing
// and the configs stand for vanilla ones.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final IFeatureConfig VANILLA = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = VANILLA, field_226722_J_ = VANILLA, field_226721_I_ = VANILLA, field_230129_h_ = VANILLA,
			field_230131_m_ = VANILLA, field_230132_o_ = VANILLA, field_226767_ab_ = VANILLA, field_226768_ac_ = VANILLA, field_226730_R_ = VANILLA;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
