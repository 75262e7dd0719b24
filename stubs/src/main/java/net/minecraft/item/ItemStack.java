// Part of the host stand-in: a count of one item, with the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public final class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/** True where the block needs no tool, or this item is its tool at the block's level or above. */
	public boolean canHarvestBlock(BlockState state) {
		Block block = state.func_177230_c();
		ToolType tool = block.getHarvestTool(state);
		return tool == null || item.getHarvestLevel(tool) >= block.getHarvestLevel(state);
	}

	/** Damages a damageable stack; past its maximum the stack empties and onBroken is called. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			count = 0;
			damage = 0;
			onBroken.accept(entity);
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
