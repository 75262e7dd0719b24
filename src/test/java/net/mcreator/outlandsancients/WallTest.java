package net.mcreator.outlandsancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.outlandsancients.block.ChippedStoneDoorBlock;
import net.mcreator.outlandsancients.block.ChippedWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** The chipped wall: its connections, its post and its water. */
class WallTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * Order matches every list asserted below: post first, then north, east, south, west.
	 */
	private static final List<BooleanProperty> UP_N_E_S_W = List.of(WallBlock.field_176256_a, WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c,
			WallBlock.field_196414_y);
	private World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		world = new World(DimensionType.field_223227_a_);
	}

	private void set(Direction side, BlockState state) {
		world.func_180501_a(AT.func_177972_a(side), state, 3);
	}

	private BlockState place() {
		Block wall = ChippedWallBlock.block;
		// The click is on the block below, face up, so the context's placement position (the
		// clicked position moved one step along the face) is AT; the resulting state is returned,
		// not written to the world.
		return wall.func_196258_a(new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(wall, 1), AT.func_177972_a(Direction.DOWN), Direction.UP));
	}

	private BlockState update(BlockState wall, Direction from) {
		// Hands the hook the neighbour's current state from the world, so a test must change a
		// neighbour with set before calling this.
		return wall.func_177230_c().func_196271_a(wall, from, world.func_180495_p(AT.func_177972_a(from)), world, AT, AT.func_177972_a(from));
	}

	/** The post and the four sides, in that order. */
	private static List<Boolean> shape(BlockState wall) {
		return UP_N_E_S_W.stream().map(wall::func_177229_b).toList();
	}

	private static BlockState gate(Direction facing) {
		return Blocks.field_180390_bo.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	@Test
	void placedWallConnectsToWallsAlignedGatesAndSolidSides() {
		set(Direction.NORTH, ChippedWallBlock.block.func_176223_P());
		set(Direction.EAST, gate(Direction.NORTH));
		set(Direction.SOUTH, Blocks.field_150348_b.func_176223_P());
		set(Direction.WEST, ChippedStoneDoorBlock.block.func_176223_P());
		// East: the gate faces north, whose axis differs from the east side's, so the wall
		// attaches; west: the door gives no connection. Three connected sides are no straight run,
		// so the post stays.
		assertEquals(List.of(true, true, true, true, false), shape(place()));
		set(Direction.EAST, gate(Direction.EAST));
		set(Direction.WEST, Blocks.field_150348_b.func_176223_P());
		// Turning the gate to face east puts its axis along the east side, so that side drops,
		// while stone on the west now connects.
		assertEquals(List.of(true, true, false, true, true), shape(place()));
	}

	@Test
	void postIsOffOnlyForAStraightRunWithAirAbove() {
		set(Direction.NORTH, Blocks.field_150348_b.func_176223_P());
		set(Direction.SOUTH, Blocks.field_150348_b.func_176223_P());
		// North and south only, with air above: a straight run, so no post.
		assertEquals(List.of(false, true, false, true, false), shape(place()));
		set(Direction.UP, Blocks.field_150348_b.func_176223_P());
		// A block above brings the post back even on a straight run.
		assertEquals(List.of(true, true, false, true, false), shape(place()));
		set(Direction.UP, Blocks.field_150350_a.func_176223_P());
		set(Direction.NORTH, Blocks.field_150350_a.func_176223_P());
		set(Direction.SOUTH, Blocks.field_150350_a.func_176223_P());
		set(Direction.EAST, Blocks.field_150348_b.func_176223_P());
		set(Direction.WEST, Blocks.field_150348_b.func_176223_P());
		assertEquals(List.of(false, false, true, false, true), shape(place()));
		set(Direction.NORTH, Blocks.field_150348_b.func_176223_P());
		// A third side breaks the east-west run and the post returns.
		assertEquals(List.of(true, true, true, false, true), shape(place()));
	}

	@Test
	void wallPlacedInWaterIsWaterloggedAndSchedulesAWaterTickOnEveryUpdate() {
		assertEquals(false, place().func_177229_b(WallBlock.field_204514_u));
		world.func_180501_a(AT, Blocks.field_150355_j.func_176223_P(), 3);
		BlockState wall = place();
		assertEquals(true, wall.func_177229_b(WallBlock.field_204514_u));
		update(wall, Direction.DOWN);
		assertEquals(Map.of(AT, 5), world.scheduledFluidTicks);
	}

	@Test
	void sideUpdateRetestsOnlyThatSideAndAnUpdateFromBelowChangesNothing() {
		BlockState wall = place();
		set(Direction.NORTH, Blocks.field_150348_b.func_176223_P());
		set(Direction.SOUTH, Blocks.field_150348_b.func_176223_P());
		set(Direction.DOWN, ChippedWallBlock.block.func_176223_P());
		// assertSame: an update from below must return the very object passed in, not an equal
		// copy.
		assertSame(wall, update(wall, Direction.DOWN));
		BlockState north = update(wall, Direction.NORTH);
		// Only north is retested: south stays off though stone is there now, and a single side
		// keeps the post.
		assertEquals(List.of(true, true, false, false, false), shape(north));
		// North and south now form a straight run, so the post goes.
		assertEquals(List.of(false, true, false, true, false), shape(update(north, Direction.SOUTH)));
		set(Direction.NORTH, Blocks.field_150350_a.func_176223_P());
		// With north turned to air, the north update drops that side, leaving south alone and the
		// post up.
		assertEquals(List.of(true, false, false, true, false), shape(update(update(north, Direction.SOUTH), Direction.NORTH)));
		// A dry wall schedules no fluid ticks on any of these updates.
		assertTrue(world.scheduledFluidTicks.isEmpty());
	}
}
