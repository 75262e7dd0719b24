/*
 * Registers a slab block under "chipped_slab" and a BlockItem for it in the TabBlocksItemGroup
 * tab. initElements queues two suppliers: the first builds CustomBlock, and the second reads the
 * static block field, so it only works once the registry has filled that holder. The block has to
 * be registered before its item for that reason. CustomBlock's drop method returns the inherited
 * result and builds its own stack only when that list is empty.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class ChippedSlabBlock extends OutlandsAncientsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id. It stays null until the block is
	 * registered, so nothing may read it earlier.
	 */
	@ObjectHolder("outlands_ancients:chipped_slab")
	public static final Block block = null;

	public ChippedSlabBlock(OutlandsAncientsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chipped_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback for an empty inherited list. A single slab drops one item, and
			// a state whose SlabBlock.field_196505_a is SlabType.DOUBLE drops two. For example, a
			// double slab broken with no loot entries yields a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
