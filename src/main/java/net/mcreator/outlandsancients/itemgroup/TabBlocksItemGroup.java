/*
 * Creates the blocks creative tab during element initialisation and publishes it through a static
 * field that block item suppliers read. Its icon is one RuneBlockPortalBlock, and it has no search
 * bar.
 */
package net.mcreator.outlandsancients.itemgroup;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.block.RuneBlockPortalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutlandsAncientsModElements.ModElement.Tag
public class TabBlocksItemGroup extends OutlandsAncientsModElements.ModElement {
	/**
	 * Stays null before initElements; suppliers such as the rune stone items depend on it being
	 * set first.
	 */
	public static ItemGroup tab;

	public TabBlocksItemGroup(OutlandsAncientsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RuneBlockPortalBlock.block is read only when the icon is requested, so it may
				// still be null while the tab is being created.
				return new ItemStack(RuneBlockPortalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
