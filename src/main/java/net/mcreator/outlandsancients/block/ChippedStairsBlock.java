/*
 * Registers a stairs block named "chipped_stairs" and a BlockItem for it in TabBlocksItemGroup.
 * The block supplier is queued first, and the item supplier reads the static holder that is filled
 * after block registration. The stairs are built over the default state of a fresh plain Block of
 * the same material. Drops fall back to one of itself when the inherited list is empty.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class ChippedStairsBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:chipped_stairs")
	public static final Block block = null;

	public ChippedStairsBlock(OutlandsAncientsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state. Here it comes from func_176223_P on a new,
			// unregistered Block that shares only the Material with this one, not the other
			// properties chained after it.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chipped_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited drop list is empty. Unlike the slab, the
			// count is fixed at 1, because the stairs state is never checked for a doubled form.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
