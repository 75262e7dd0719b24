// Part of the host stand-in: a feature config of one block state.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public BlockStateFeatureConfig(BlockState state) {
		this.state = state;
	}

	/** Reads the config from a data pack; the stand-in loads none. */
	public static <T> BlockStateFeatureConfig func_227271_a_(Dynamic<T> data) {
		throw new UnsupportedOperationException("The host stand-in loads no data packs");
	}
}
