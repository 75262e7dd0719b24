/*
 * Registers a plain block named "darked_mossy" and a block item that places it; both are added as
 * suppliers to the shared element lists, so nothing is built until registration runs. The block
 * keeps no extra state, and when its loot yields nothing it drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class DarkedMossyBlock extends OutlandsAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field during registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("outlands_ancients:darked_mossy")
	public static final Block block = null;
	public DarkedMossyBlock(OutlandsAncientsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it runs, so it works only after the block
		// registry has filled the field; otherwise the item would wrap null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, with a light value of 0.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("darked_mossy");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
