/*
 * Element with sortid 23 that supplies a plain crystal item for the items tab. It sorts just ahead
 * of the bone ingot.
 */
package net.mcreator.outlandsancients.item;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystal, the icon of the items tab.
 */
@OutlandsAncientsModElements.ModElement.Tag
public class CrystalItem extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:crystal")
	public static final Item item = null;

	public CrystalItem(OutlandsAncientsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The crystal name must match the ObjectHolder id so the static field gets this item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemsItemGroup.tab)).setRegistryName("crystal"));
	}
}
