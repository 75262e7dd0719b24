/*
 * Each test starts from a fresh overworld, player and single igniter stack. frame builds a
 * cornerless rune-block frame along a chosen horizontal direction. ignite uses the igniter on a
 * clicked face, and portals counts portal blocks in an 11×7×11 box around BASE. The tests cover
 * lighting along both axes, broken or blocked frames, a player who may not edit, and travel into
 * and out of the Outlands.
 */
package net.mcreator.outlandsancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.outlandsancients.block.RuneBlockPortalBlock;
import net.mcreator.outlandsancients.item.OutlandsDimensionItem;
import net.mcreator.outlandsancients.itemgroup.OutlandsAncientsTabItemGroup;
import net.mcreator.outlandsancients.world.dimension.OutlandsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;

/** The Outlands igniter and the Outlands dimension. */
class DimensionTest {
	/**
	 * The first block of the frame's bottom row; the inside starts one cell above it.
	 */
	private static final BlockPos BASE = new BlockPos(10, 64, -5);
	private World world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// Also called inside the axis loop below, so the second frame is built in an empty world.
		world = new World(DimensionType.field_223227_a_);
		player = new PlayerEntity(world);
		igniter = new ItemStack(OutlandsDimensionItem.item, 1);
	}

	/** A frame, corners left out, round an inside of 2 across by 3 up whose lowest first cell is above BASE. */
	private void frame(Direction across) {
		// Bottom row at height 0 and top row at height 4, each at steps 0 and 1, so the inside is
		// 2 wide and heights 1 to 3, 3 high.
		for (int step = 0; step < 2; step++) {
			world.func_180501_a(BASE.func_177967_a(across, step), RuneBlockPortalBlock.block.func_176223_P(), 3);
			world.func_180501_a(BASE.func_177967_a(across, step).func_177967_a(Direction.UP, 4), RuneBlockPortalBlock.block.func_176223_P(), 3);
		}
		// Side columns at steps -1 and 2; the four corner cells at heights 0 and 4 are left empty.
		for (int up = 1; up <= 3; up++) {
			world.func_180501_a(BASE.func_177967_a(across, -1).func_177967_a(Direction.UP, up), RuneBlockPortalBlock.block.func_176223_P(), 3);
			world.func_180501_a(BASE.func_177967_a(across, 2).func_177967_a(Direction.UP, up), RuneBlockPortalBlock.block.func_176223_P(), 3);
		}
	}

	private ActionResultType ignite(BlockPos clicked, Direction face) {
		return igniter.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	private int portals() {
		int count = 0;
		// Spans x 5 to 15, y 64 to 70 and z -10 to 0, which holds a frame built east or north of
		// BASE.
		for (int x = -5; x <= 5; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = -5; z <= 5; z++)
					if (world.func_180495_p(new BlockPos(10 + x, 64 + y, -5 + z)).func_177230_c() == OutlandsDimensionDimension.portal)
						count++;
		return count;
	}

	@Test
	void igniterLightsAPortalInsideAFrameAlongEitherAxisForOneDamage() {
		// The igniter belongs to the main tab and breaks after 64 uses.
		assertSame(OutlandsAncientsTabItemGroup.tab, igniter.getItem().group);
		assertEquals(64, igniter.getItem().maxDamage);
		// EAST and NORTH give one frame along each horizontal axis.
		for (Direction across : new Direction[]{Direction.EAST, Direction.NORTH}) {
			newWorld();
			frame(across);
			// Clicking the top of BASE points at the inside's lowest first cell.
			assertEquals(ActionResultType.SUCCESS, ignite(BASE, Direction.UP));
			// The whole 2 by 3 inside fills: 2 × 3 = 6 portal blocks.
			assertEquals(6, portals());
			// Step 1 at height 3 is the inside's top far cell, the last one filled.
			assertSame(OutlandsDimensionDimension.portal, world.func_180495_p(BASE.func_177967_a(across, 1).func_177967_a(Direction.UP, 3)).func_177230_c());
			// One use costs one damage.
			assertEquals(1, igniter.getDamage());
		}
	}

	@Test
	void igniterLightsNothingWithoutAWholeFrameOrOnAFullTarget() {
		frame(Direction.EAST);
		// A vanilla block takes the place of one side-column frame block, so the frame is no
		// longer whole.
		world.func_180501_a(BASE.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 2), Blocks.field_150350_a.func_176223_P(), 3);
		// The use still succeeds, even though no portal appears.
		assertEquals(ActionResultType.SUCCESS, ignite(BASE, Direction.UP));
		assertEquals(0, portals());
		// Rebuilding the frame restores the replaced column block.
		frame(Direction.EAST);
		// The cell above the clicked block is now occupied, so the target is full.
		world.func_180501_a(BASE.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(BASE, Direction.UP));
		assertEquals(0, portals());
		// Both uses cost damage, even though neither lit a portal.
		assertEquals(2, igniter.getDamage());
	}

	@Test
	void igniterFailsAndCostsNothingWhereThePlayerMayNotEdit() {
		frame(Direction.EAST);
		// With editing denied the use fails, lights nothing and costs no damage.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(BASE, Direction.UP));
		assertEquals(0, portals());
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void theDimensionIsRegisteredAndItsPortalSendsEntitiesThereAndBack() {
		DimensionType type = OutlandsDimensionDimension.type;
		// Asking again under the same name returns the type registered at startup.
		assertSame(DimensionManager.registerOrGetDimension(new ResourceLocation("outlands_ancients:outlands_dimension"), null, null, true), type);
		World outlands = new World(type);
		assertSame(type, outlands.func_201675_m().func_186058_p());
		Block portal = OutlandsDimensionDimension.portal;
		Entity traveller = new Entity(world);
		// An entity touching the portal in the overworld is sent to the Outlands.
		portal.func_196262_a(portal.func_176223_P(), world, BASE, traveller);
		assertSame(type, traveller.dimension);
		// From inside the Outlands the same portal sends it back to the overworld type that
		// newWorld uses.
		portal.func_196262_a(portal.func_176223_P(), outlands, BASE, traveller);
		assertSame(DimensionType.field_223227_a_, traveller.dimension);
	}
}
