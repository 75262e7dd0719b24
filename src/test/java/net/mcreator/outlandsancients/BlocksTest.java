/*
 * Loads the mod once, then checks the blocks' fallback drops, how the rune stones face on
 * placement and under rotation or mirroring, and the door's and bars' piston and shape rules.
 * assertDrops asks a block for the drops of one state and expects exactly one stack of a given
 * item and count. place builds a new overworld and player on each call and asks a block for the
 * state it would take when a face at (0, 64, 0) is clicked.
 */
package net.mcreator.outlandsancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outlandsancients.block.ChippedSlabBlock;
import net.mcreator.outlandsancients.block.ChippedStairsBlock;
import net.mcreator.outlandsancients.block.ChippedStoneBarsBlock;
import net.mcreator.outlandsancients.block.ChippedStoneBlock;
import net.mcreator.outlandsancients.block.ChippedStoneDoorBlock;
import net.mcreator.outlandsancients.block.ChippedWallBlock;
import net.mcreator.outlandsancients.block.DarkGrassBlockBlock;
import net.mcreator.outlandsancients.block.DarkedMossyBlock;
import net.mcreator.outlandsancients.block.RuneStoneBlock;
import net.mcreator.outlandsancients.block.RuneStoneMossyBlock;
import net.mcreator.outlandsancients.block.RuneStoneTypeABlock;
import net.mcreator.outlandsancients.block.RuneStoneTypeBBlock;
import net.mcreator.outlandsancients.block.RuneStoneTypeCBlock;
import net.mcreator.outlandsancients.block.RuneStoneTypeDBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

/** Drops, rune stones, and the door and bars. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the static block fields read by every test are only filled
		// after this load.
		ModLoader.load();
	}

	private static void assertDrops(BlockState state, Block dropped, int count) {
		// The builder has nothing set, so whatever comes back is the block's own fallback drop.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// The state's text is the failure message, so a failing slab type or door half is named.
		assertEquals(1, drops.size(), state.toString());
		assertSame(dropped.asItem(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	private static BlockState place(Block block, Direction face) {
		// A fresh world on each call keeps one placement from affecting the next.
		World world = new World(DimensionType.field_223227_a_);
		return block.func_196258_a(new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(block, 1), new BlockPos(0, 64, 0), face));
	}

	@Test
	void blocksDropOneOfThemselvesWhenTheLootTableGivesNothing() {
		// Eleven blocks, each of whose default state must drop exactly one of its own item.
		for (Block block : List.of(ChippedStoneBlock.block, ChippedStairsBlock.block, ChippedWallBlock.block, ChippedStoneBarsBlock.block, DarkedMossyBlock.block,
				RuneStoneBlock.block, RuneStoneMossyBlock.block, RuneStoneTypeABlock.block, RuneStoneTypeBBlock.block, RuneStoneTypeCBlock.block, RuneStoneTypeDBlock.block))
			assertDrops(block.func_176223_P(), block, 1);
	}

	@Test
	void slabDoorAndDarkGrassHaveTheirOwnFallbackDrops() {
		BlockState slab = ChippedSlabBlock.block.func_176223_P();
		// A double slab drops two slabs and a bottom slab one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), ChippedSlabBlock.block, 2);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), ChippedSlabBlock.block, 1);
		BlockState door = ChippedStoneDoorBlock.block.func_176223_P();
		assertDrops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), ChippedStoneDoorBlock.block, 1);
		BlockState upper = door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// The upper half drops nothing, so breaking a door yields one item from the lower half,
		// not two.
		assertEquals(List.of(), ChippedStoneDoorBlock.block.func_220076_a(upper, new LootContext.Builder()));
		// Dark grass drops a vanilla block rather than itself.
		assertDrops(DarkGrassBlockBlock.block.func_176223_P(), Blocks.field_150348_b, 1);
	}

	@Test
	void runeStoneFacesTheClickedHorizontalFaceAndFallsBackToNorth() {
		assertEquals(Direction.NORTH, RuneStoneBlock.block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
		// Facing is horizontal only, so clicking the top or bottom face keeps the default north.
		assertEquals(Direction.NORTH, place(RuneStoneBlock.block, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, place(RuneStoneBlock.block, Direction.DOWN).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, place(RuneStoneBlock.block, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState south = place(RuneStoneBlock.block, Direction.SOUTH);
		// Rotating south by 90° clockwise gives west.
		assertEquals(Direction.WEST, south.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// LEFT_RIGHT swaps north and south, so south becomes north.
		assertEquals(Direction.NORTH, RuneStoneBlock.block.func_185471_a(south, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// FRONT_BACK swaps east and west only, so south is unchanged.
		assertEquals(Direction.SOUTH, RuneStoneBlock.block.func_185471_a(south, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void sixWayRuneStonesFaceTheClickedFaceAndTurnWithTheStructure() {
		// Five six-way stones; unlike the plain rune stone they can face up or down.
		for (Block block : List.of(RuneStoneMossyBlock.block, RuneStoneTypeABlock.block, RuneStoneTypeBBlock.block, RuneStoneTypeCBlock.block, RuneStoneTypeDBlock.block)) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			BlockState up = place(block, Direction.UP);
			assertEquals(Direction.UP, up.func_177229_b(DirectionalBlock.field_176387_N));
			// Rotation turns about the vertical axis, so an upward facing stays up.
			assertEquals(Direction.UP, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState east = place(block, Direction.EAST);
			// East turned 90° counterclockwise gives north.
			assertEquals(Direction.NORTH, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// FRONT_BACK mirrors east to west, while LEFT_RIGHT below leaves east unchanged.
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void pistonsDestroyTheDoorAndDoorAndBarsAreCutOutNonCubes() {
		BlockState door = ChippedStoneDoorBlock.block.func_176223_P();
		// A piston breaks the door rather than pushing it.
		assertEquals(PushReaction.DESTROY, ChippedStoneDoorBlock.block.func_149656_h(door));
		// A null reader and the origin are enough here; neither door nor bars may count as a full
		// cube.
		assertFalse(ChippedStoneDoorBlock.block.func_220081_d(door, null, new BlockPos(0, 0, 0)));
		assertFalse(ChippedStoneBarsBlock.block.func_220081_d(ChippedStoneBarsBlock.block.func_176223_P(), null, new BlockPos(0, 0, 0)));
		// Door and bars must share the one render layer the test name calls cut-out.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ChippedStoneDoorBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ChippedStoneBarsBlock.block));
	}
}
