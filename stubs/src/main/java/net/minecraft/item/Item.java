// Part of the host stand-in: an item, with the tab, stack size, uses and container its properties name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as its BlockItem is made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final int maxStackSize, maxDamage;
	public final Item containerItem;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		containerItem = properties.containerItem;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The level at which this item works as the tool type, or -1 where it is no such tool. */
	public int getHarvestLevel(ToolType tool) {
		return -1;
	}

	public boolean isRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return "Item " + getRegistryName();
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Item containerItem;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}
	}
}
