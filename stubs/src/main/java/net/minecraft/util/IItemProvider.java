// Part of the host stand-in: anything that stands for an item, as blocks and items do.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
