/*
 * Creates the tools creative tab during element initialisation and publishes it statically. The
 * bone pickaxe reads that field when it is built, and the pickaxe in turn supplies this tab's
 * icon. The tab has no search bar.
 */
package net.mcreator.outlandsancients.itemgroup;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.item.BonePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutlandsAncientsModElements.ModElement.Tag
public class TabToolsItemGroup extends OutlandsAncientsModElements.ModElement {
	/**
	 * Null before initElements; the bone pickaxe supplier reads it, so it must be set before that
	 * supplier runs.
	 */
	public static ItemGroup tab;

	public TabToolsItemGroup(OutlandsAncientsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The icon reads BonePickaxeItem.item only when the client requests it.
		tab = new ItemGroup("tabtab_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new single pickaxe stack on each call instead of caching one.
				return new ItemStack(BonePickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
