/*
 * Creates the plants creative tab during element initialisation and exposes it through a static
 * field. Its icon is a StrangePlantBlock stack, and it has no search bar.
 */
package net.mcreator.outlandsancients.itemgroup;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.block.StrangePlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutlandsAncientsModElements.ModElement.Tag
public class TabPlantsItemGroup extends OutlandsAncientsModElements.ModElement {
	/**
	 * Assigned only in initElements; reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public TabPlantsItemGroup(OutlandsAncientsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read lazily on every icon request, after registration has
				// had a chance to fill it.
				return new ItemStack(StrangePlantBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
