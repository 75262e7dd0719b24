// Part of the host stand-in: a pickaxe, a PICKAXE tool at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool == ToolType.PICKAXE ? getTier().func_200925_d() : -1;
	}
}
