// Part of the host stand-in: the few vanilla blocks that the mod and its tests use, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_196660_k = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()));

	/**
	 * Gives every block here a BlockItem, air and water included; in Minecraft neither has a
	 * BlockItem of its own.
	 */
	private static Block register(String name, Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block.setRegistryName("minecraft:" + name);
	}
}
