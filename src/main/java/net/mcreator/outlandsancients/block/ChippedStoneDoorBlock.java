/*
 * Registers a door "chipped_stone_door" and sets its client render layer during client setup. Its
 * BlockItem goes into TabItemsItemGroup, unlike the other chipped blocks, which use
 * TabBlocksItemGroup. A door spans two states, and the drop method returns nothing for any half
 * other than DoubleBlockHalf.LOWER. It also reports PushReaction.DESTROY and answers false from
 * func_220081_d.
 */
package net.mcreator.outlandsancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class ChippedStoneDoorBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:chipped_stone_door")
	public static final Block block = null;

	public ChippedStoneDoorBlock(OutlandsAncientsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs client-only, like the bars, and reads the static holder, so the door must
		// already be registered when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("chipped_stone_door");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public PushReaction func_149656_h(BlockState state) {
			// With PushReaction.DESTROY, a piston breaks the door instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER state reaches the loot lookup or the one-item fallback. The upper
			// half returns an empty list, so each door is counted once. For example, breaking the
			// upper state by itself yields nothing from this call.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
