/*
 * Registers a pane-style block "chipped_stone_bars" with a BlockItem in TabBlocksItemGroup, and
 * gives it a render layer during client setup. clientLoad reads the static block holder, so it
 * depends on the block being registered by then. CustomBlock extends PaneBlock and adds
 * func_226896_b_ to the shared chipped property chain. It answers false from func_220081_d for
 * every state and position, and falls back to dropping one of itself.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class ChippedStoneBarsBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:chipped_stone_bars")
	public static final Block block = null;

	public ChippedStoneBarsBlock(OutlandsAncientsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, so the RenderType and
		// RenderTypeLookup classes are only touched on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// This is the same property chain as the other chipped blocks plus func_226896_b_,
			// which only this block and the door add. Those two are also the only ones that set a
			// render layer in clientLoad.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("chipped_stone_bars");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One of this block is dropped only if the inherited lookup returned no entries; a
			// non-empty list is passed through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
