/*
 * Defines a second directional stone block and registers it with a BlockItem in the blocks tab,
 * just as its sibling does, but under its own registry name. initElements adds a block supplier
 * and an item supplier. The item supplier dereferences the block holder and
 * TabBlocksItemGroup.tab, so the block must be registered and the tab built before it runs. The
 * inner CustomBlock keeps a FACING property that is set on placement, follows rotation and
 * mirroring, and guarantees a drop of itself when nothing else drops.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class RuneStoneTypeDBlock extends OutlandsAncientsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("outlands_ancients:rune_stone_type_d")
	public static final Block block = null;

	public RuneStoneTypeDBlock(OutlandsAncientsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name keeps the item and block names identical; a null
		// holder at this point makes the call throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// Sets NORTH as the facing for the default state, which placement later overrides.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rune_stone_type_d");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the builder before any state of this block can carry it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating maps only the facing through rot; other properties pass through unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mapping comes from the mirror for the current facing, and it is then handed to
			// the state as a whole.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state equals the default except that FACING holds the side the context
			// reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent is returned unchanged. An empty one is replaced
			// by exactly one item of this block, so breaking it never leaves nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
