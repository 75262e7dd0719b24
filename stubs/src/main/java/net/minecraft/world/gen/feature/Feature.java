// Part of the host stand-in: a world generation feature; the vanilla ones place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null), field_202301_A = new Feature<>(null),
			field_202339_q = new Feature<>(null), field_202318_R = new Feature<>(null), field_202319_S = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);

	/** The config reader serves data packs, which the stand-in does not load. */
	public Feature(Function<Dynamic<?>, ? extends FC> configReader) {
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; true when it placed anything. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
