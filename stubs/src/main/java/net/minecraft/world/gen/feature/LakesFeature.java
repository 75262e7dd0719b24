// Part of the host stand-in: a lake; here its own place sets the config's state at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends BlockStateFeatureConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		return world.func_180501_a(pos, config.state, 2);
	}
}
