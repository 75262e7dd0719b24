/*
 * Element with sortid 24 that supplies a plain bone ingot item for the items tab. Forge then fills
 * the static field with it.
 */
package net.mcreator.outlandsancients.item;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bone ingot, which repairs the bone pickaxe.
 */
@OutlandsAncientsModElements.ModElement.Tag
public class BoneIngotItem extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:bone_ingot")
	public static final Item item = null;

	public BoneIngotItem(OutlandsAncientsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The name set here must match the ObjectHolder id above for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemsItemGroup.tab)).setRegistryName("bone_ingot"));
	}
}
