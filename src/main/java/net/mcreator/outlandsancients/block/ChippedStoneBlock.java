/*
 * Registers the full block "chipped_stone" and its BlockItem in TabBlocksItemGroup. The slab,
 * stairs, bars, door and wall repeat this property chain: the same Material and SoundType fields,
 * the values 2.25f and 15f, func_200951_a(0), and harvest level 2 with a pickaxe. The item
 * supplier reads the static holder, so it must run after the block is registered. When the
 * inherited drops are empty, one of the block itself is returned.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class ChippedStoneBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:chipped_stone")
	public static final Block block = null;

	public ChippedStoneBlock(OutlandsAncientsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The block is constructed whenever the element list
		// invokes it, not during initElements itself.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chipped_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is, so the single-item fallback never adds
			// to other drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
