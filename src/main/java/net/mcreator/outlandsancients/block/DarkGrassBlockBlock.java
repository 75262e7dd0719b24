/*
 * Registers "dark_grass_block" and its BlockItem in TabBlocksItemGroup. It uses its own Material
 * and SoundType fields, the values 0.5f and 10f, and harvest level 1 with a pickaxe, instead of
 * the chipped set. Like the other blocks, it returns the inherited drop list when that list has
 * entries.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class DarkGrassBlockBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:dark_grass_block")
	public static final Block block = null;

	public DarkGrassBlockBlock(OutlandsAncientsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static holder, so it relies on the block supplier having
		// been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 here differs from the level 2 shared by every chipped block, while
			// the tool stays ToolType.PICKAXE.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("dark_grass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the inherited lookup returns any entry, that list is returned unchanged and
			// the fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, this drops one Blocks.field_150348_b rather than
			// itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}
}
