/*
 * Element with sortid 1, the lowest in the load test, that supplies the strange plant block and
 * its block item in the plants tab. The item supplier reads the static block field, so it must run
 * after the block registry event.
 */
package net.mcreator.outlandsancients.block;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The strange plant, the icon of the main and plants tabs.
 */
@OutlandsAncientsModElements.ModElement.Tag
public class StrangePlantBlock extends OutlandsAncientsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block named by this id; until then it is null.
	 */
	@ObjectHolder("outlands_ancients:strange_plant")
	public static final Block block = null;

	public StrangePlantBlock(OutlandsAncientsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the item the same strange_plant name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the ObjectHolder path above so the static field gets this block.
			setRegistryName("strange_plant");
		}
	}
}
