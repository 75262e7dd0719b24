// Part of the host stand-in: a world of one dimension type, a map of positions to states, air where unset.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/** The delay of each fluid tick scheduled, by position. */
	public final Map<BlockPos, Integer> scheduledFluidTicks = new HashMap<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Block block = func_180495_p(pos).func_177230_c();
		return () -> block instanceof FlowingFluidBlock ? ((FlowingFluidBlock) block).getFluid() : null;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> scheduledFluidTicks.put(pos, delay);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}
}
