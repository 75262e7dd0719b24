/*
 * Registers a wall "chipped_wall" with a BlockItem in TabBlocksItemGroup and replaces how its four
 * side connections and the field_176256_a flag are computed. func_196258_a derives the full state
 * at placement from the four horizontal neighbours, the block above and the fluid at the position.
 * func_196271_a recomputes only the side that changed on each neighbour update and reuses the
 * stored flags for the other three. Both use func_220113_a per side and the same straight-line
 * rule, so they must be changed together.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class ChippedWallBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:chipped_wall")
	public static final Block block = null;

	public ChippedWallBlock(OutlandsAncientsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chipped_wall");
		}

		/**
		 * Decides one side's connection, as (not func_220073_a and foundWall) or wallOrGate. A
		 * WallBlock neighbour always connects. A FenceGateBlock connects only when func_220253_a
		 * accepts the direction. Any other block needs foundWall true and func_220073_a false.
		 */
		private boolean func_220113_a(BlockState blockstate, boolean foundWall, Direction direction) {
			Block attachedBlock = blockstate.func_177230_c();
			boolean wallOrGate = attachedBlock instanceof WallBlock || attachedBlock instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return !func_220073_a(blockstate.func_177230_c()) && foundWall || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos position = context.func_195995_a();
			// The fluid is read at the placement position itself. It decides field_204514_u below,
			// and that flag later controls the tick call in func_196271_a.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos = position.func_177978_c();
			BlockPos blockpos1 = position.func_177974_f();
			BlockPos blockpos2 = position.func_177968_d();
			BlockPos blockpos3 = position.func_177976_e();
			BlockState blockstate = world.func_180495_p(blockpos);
			BlockState blockstate1 = world.func_180495_p(blockpos1);
			BlockState blockstate2 = world.func_180495_p(blockpos2);
			BlockState blockstate3 = world.func_180495_p(blockpos3);
			// Each neighbour is tested against the face pointing back at this wall. The neighbour
			// whose result is lookingNorth is asked about Direction.SOUTH, and the same pairing
			// holds for east/west and south/north.
			boolean lookingNorth = func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos, Direction.SOUTH), Direction.SOUTH);
			boolean lookingEast = func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, Direction.WEST), Direction.WEST);
			boolean lookingSouth = func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, Direction.NORTH), Direction.NORTH);
			boolean lookingWest = func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, Direction.EAST), Direction.EAST);
			// notStraightLine is false only for N and S connected with E and W not, or for E and W
			// connected with N and S not. For example, N=true, E=false, S=true, W=false makes
			// notNorthSouthLine false, so notStraightLine is false.
			boolean notNorthSouthLine = !lookingNorth || lookingEast || !lookingSouth || lookingWest;
			boolean notStraightLine = notNorthSouthLine && (lookingNorth || !lookingEast || lookingSouth || !lookingWest);
			// field_176256_a is true unless the sides form one of those straight lines and
			// func_175623_d is true for the block above. For example, a straight north-south run
			// with func_175623_d true above gets false.
			boolean isAir = world.func_175623_d(position.func_177984_a());
			// field_204514_u becomes true only when the fluid's func_206886_c equals
			// Fluids.field_204546_a. The side flags are copied directly from the four neighbour
			// checks.
			return this.func_176223_P().func_206870_a(field_176256_a, notStraightLine || !isAir).func_206870_a(field_196409_a, lookingNorth).func_206870_a(field_196411_b, lookingEast).func_206870_a(field_196413_c, lookingSouth).func_206870_a(field_196414_y, lookingWest)
					.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState wall, Direction direction, BlockState target, IWorld world, BlockPos blockPosition, BlockPos targetPos) {
			// While field_204514_u is true, every update passes this position and
			// Fluids.field_204546_a to the world's func_205219_F_ first, whatever the direction.
			if (wall.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(blockPosition, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Updates from below go straight to the parent. Direction.UP falls to the else branch,
			// where no side comparison matches, so all four stored flags are kept and only
			// field_176256_a is re-evaluated from the block above.
			if (direction == Direction.DOWN) {
				return super.func_196271_a(wall, direction, target, world, blockPosition, targetPos);
			} else {
				Direction oppositeDirection = direction.func_176734_d();
				// Only the side matching direction is recomputed from target, using the opposite
				// face. For example, an update from the east re-tests target against
				// Direction.WEST for lookingEast and copies N, S and W from wall.
				boolean lookingNorth = direction == Direction.NORTH
						? func_220113_a(target, target.func_224755_d(world, targetPos, oppositeDirection), oppositeDirection)
						: wall.func_177229_b(field_196409_a);
				boolean lookingEast = direction == Direction.EAST
						? func_220113_a(target, target.func_224755_d(world, targetPos, oppositeDirection), oppositeDirection)
						: wall.func_177229_b(field_196411_b);
				boolean lookingSouth = direction == Direction.SOUTH
						? func_220113_a(target, target.func_224755_d(world, targetPos, oppositeDirection), oppositeDirection)
						: wall.func_177229_b(field_196413_c);
				boolean lookingWest = direction == Direction.WEST
						? func_220113_a(target, target.func_224755_d(world, targetPos, oppositeDirection), oppositeDirection)
						: wall.func_177229_b(field_196414_y);
				boolean notNorthSouthLine = !lookingNorth || lookingEast || !lookingSouth || lookingWest;
				boolean notStraightLine = notNorthSouthLine && (lookingNorth || !lookingEast || lookingSouth || !lookingWest);
				boolean isAir = world.func_175623_d(blockPosition.func_177984_a());
				// Unlike placement, this starts from the existing wall state and leaves
				// field_204514_u as stored.
				return wall.func_206870_a(field_176256_a, notStraightLine || !isAir).func_206870_a(field_196409_a, lookingNorth).func_206870_a(field_196411_b, lookingEast).func_206870_a(field_196413_c, lookingSouth).func_206870_a(field_196414_y, lookingWest);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned whenever it has entries; one of the wall is the
			// fallback only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
