/*
 * Builds the mod's main creative tab when elements are initialised and stores it in a static field
 * for items to reference. The tab shows a StrangePlantBlock stack as its icon and has no search
 * bar.
 */
package net.mcreator.outlandsancients.itemgroup;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.block.StrangePlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutlandsAncientsModElements.ModElement.Tag
public class OutlandsAncientsTabItemGroup extends OutlandsAncientsModElements.ModElement {
	/**
	 * Null until initElements runs; any item supplier that reads it must run after that.
	 */
	public static ItemGroup tab;

	public OutlandsAncientsTabItemGroup(OutlandsAncientsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutlands_ancients_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each request, reading StrangePlantBlock.block at that
				// moment rather than at tab creation.
				return new ItemStack(StrangePlantBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
