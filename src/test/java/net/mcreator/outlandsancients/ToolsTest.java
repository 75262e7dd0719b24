/*
 * Loads the mod and checks the bone pickaxe: durability 750, its tier's four values, repair with a
 * bone ingot but not a crystal, and harvesting chipped stone but not rune stone.
 */
package net.mcreator.outlandsancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outlandsancients.block.ChippedStoneBlock;
import net.mcreator.outlandsancients.block.RuneStoneBlock;
import net.mcreator.outlandsancients.item.BoneIngotItem;
import net.mcreator.outlandsancients.item.BonePickaxeItem;
import net.mcreator.outlandsancients.item.CrystalItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

/** The bone pickaxe. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bonePickaxeHasItsTierIsRepairedWithBoneIngotsAndHarvestsUpToLevelTwo() {
		// The cast requires the pickaxe to be a TieredItem; otherwise the test fails with a
		// ClassCastException.
		IItemTier tier = ((TieredItem) BonePickaxeItem.item).getTier();
		assertEquals(750, BonePickaxeItem.item.maxDamage);
		// The three tier values below are compared exactly against the pickaxe's tier.
		assertEquals(7.5f, tier.func_200928_b());
		assertEquals(3f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(22, tier.func_200927_e());
		ItemStack pickaxe = new ItemStack(BonePickaxeItem.item, 1);
		// Only the bone ingot repairs it; the crystal check guards against any item passing.
		assertTrue(BonePickaxeItem.item.isRepairable(pickaxe, new ItemStack(BoneIngotItem.item, 1)));
		assertFalse(BonePickaxeItem.item.isRepairable(pickaxe, new ItemStack(CrystalItem.item, 1)));
		// Level two is enough for chipped stone but not for rune stone, per the test name.
		assertTrue(pickaxe.canHarvestBlock(ChippedStoneBlock.block.func_176223_P()));
		assertFalse(pickaxe.canHarvestBlock(RuneStoneBlock.block.func_176223_P()));
	}
}
