/*
 * Creates the items creative tab during element initialisation, stores it in a static field and
 * shows a crystal item as its icon. The icon method runs only on the client, and the tab has no
 * search bar.
 */
package net.mcreator.outlandsancients.itemgroup;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.item.CrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutlandsAncientsModElements.ModElement.Tag
public class TabItemsItemGroup extends OutlandsAncientsModElements.ModElement {
	/**
	 * Null until initElements assigns it; any item that uses this tab has to be built afterwards.
	 */
	public static ItemGroup tab;

	public TabItemsItemGroup(OutlandsAncientsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// CrystalItem.item is read only when the client asks for the icon.
		tab = new ItemGroup("tabtab_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack on every call, so a later change to the holder
				// shows up in the icon.
				return new ItemStack(CrystalItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
