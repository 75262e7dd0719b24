/*
 * Element with sortid 8 that supplies the rune portal frame block and its block item, shown in the
 * blocks tab. The item supplier reads the static block field, which Forge fills once the block
 * registry event has run. That event comes before the item event.
 */
package net.mcreator.outlandsancients.block;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block that the Outlands portal's frame is built of.
 */
@OutlandsAncientsModElements.ModElement.Tag
public class RuneBlockPortalBlock extends OutlandsAncientsModElements.ModElement {
	/**
	 * Stays null in source; Forge injects the registered block whose name matches this id.
	 */
	@ObjectHolder("outlands_ancients:rune_block_portal")
	public static final Block block = null;

	public RuneBlockPortalBlock(OutlandsAncientsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are registered as rune_block_portal.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0));
			// This name must match the ObjectHolder id above, or the static field would not be
			// filled.
			setRegistryName("rune_block_portal");
		}
	}
}
