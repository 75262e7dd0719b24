/*
 * Registers a pickaxe item whose behaviour comes from an anonymous IItemTier, with fixed numeric
 * values, and whose repair material is the bone ingot item. The tool goes into the tools tab, so
 * TabToolsItemGroup.tab must already be built when the supplier runs. Forge then fills the item
 * holder under the bone_pickaxe name.
 */
package net.mcreator.outlandsancients.item;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class BonePickaxeItem extends OutlandsAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; the tools tab icon reads this field.
	 */
	@ObjectHolder("outlands_ancients:bone_pickaxe")
	public static final Item item = null;

	public BonePickaxeItem(OutlandsAncientsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier is created anew inside the supplier, so each call of the supplier yields a
		// separate tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads BoneIngotItem.item each time it is called, so that holder must already be
				// filled when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(BoneIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("bone_pickaxe"));
	}
}
