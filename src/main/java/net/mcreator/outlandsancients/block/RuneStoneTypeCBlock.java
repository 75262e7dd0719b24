/*
 * Defines a directional stone block and registers it together with a matching BlockItem in the
 * blocks tab. initElements queues two suppliers: one builds CustomBlock, and the other reads the
 * block holder and TabBlocksItemGroup.tab. Both of those must therefore be filled before the item
 * supplier runs. CustomBlock begins from a default state facing NORTH and takes FACING from the
 * placement context. It keeps FACING in step under rotation and mirroring, and drops one of itself
 * when the normal drop list is empty.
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
public class RuneStoneTypeCBlock extends OutlandsAncientsModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name; it stays null until then.
	 */
	@ObjectHolder("outlands_ancients:rune_stone_type_c")
	public static final Block block = null;

	public RuneStoneTypeCBlock(OutlandsAncientsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one name;
		// block.getRegistryName() throws if the holder is still null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// The default state comes from the state container built with FACING, so this default
			// applies to every freshly created state.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rune_stone_type_c");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on this block's states; without it, neither the constructor nor the
			// overrides below could set the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with the direction that rot maps the current facing to and leaves
			// every other property untouched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror handles the current facing, and the result is then applied through the
			// whole state rather than to FACING alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starting from the default state means only FACING changes on placement; it takes the
			// side that the use context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited drop logic yields is kept as it is; only an empty list falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
