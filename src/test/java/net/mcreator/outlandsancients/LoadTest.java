/*
 * Loads the mod, then checks that each registry holds exactly the expected entries, in the order
 * the sorted elements supplied them. It also checks that the ObjectHolder fields hold the very
 * objects registered and that the five creative tabs have the expected icons and items. paths
 * strips the mod namespace from each registry name, and id builds a name in that namespace.
 */
package net.mcreator.outlandsancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outlandsancients.block.ChippedWallBlock;
import net.mcreator.outlandsancients.item.BonePickaxeItem;
import net.mcreator.outlandsancients.item.OutlandsDimensionItem;
import net.mcreator.outlandsancients.world.biome.OutlandsBiomeBiome;
import net.mcreator.outlandsancients.world.dimension.OutlandsDimensionDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The start and the creative tabs. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		List<String> paths = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			paths.add(entry.getRegistryName().toString().replace("outlands_ancients:", ""));
		return paths;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("outlands_ancients", path);
	}

	@Test
	void everyElementIsBuiltInSortidOrderRegisteredAndHeld() {
		// Sortid order: strange_plant (sortid 1) comes first and rune_block_portal (sortid 8)
		// after the chipped blocks.
		List<String> blocks = List.of("strange_plant", "chipped_stone", "chipped_stairs", "chipped_slab", "chipped_wall", "chipped_stone_bars", "rune_block_portal", "rune_stone",
				"rune_stone_type_a", "rune_stone_type_b", "rune_stone_type_c", "rune_stone_type_d", "rune_stone_mossy", "chipped_stone_door", "kasterite_fluid",
				"outlands_dimension_portal", "dark_grass_block", "darked_mossy");
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS));
		// The first 14 blocks, strange_plant to chipped_stone_door, each have an item in the same
		// order. The fluid and the portal block have none, and the last two block items follow the
		// other items.
		List<String> items = new ArrayList<>(blocks.subList(0, 14));
		items.addAll(List.of("bone_pickaxe", "kasterite_fluid_bucket", "crystal", "bone_ingot", "outlands_dimension", "dark_grass_block", "darked_mossy"));
		assertEquals(items, paths(ForgeRegistries.ITEMS));
		// One fluid element registers both a still and a flowing fluid.
		assertEquals(List.of("kasterite_fluid", "kasterite_fluid_flowing"), paths(ForgeRegistries.FLUIDS));
		assertEquals(List.of("outlands_biome"), paths(ForgeRegistries.BIOMES));
		assertEquals(List.of("outlands_dimension"), paths(ForgeRegistries.MOD_DIMENSIONS));

		// assertSame requires the holder field to be the registered instance itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("chipped_wall")), ChippedWallBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("bone_pickaxe")), BonePickaxeItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("outlands_dimension")), OutlandsDimensionItem.item);
		assertSame(ForgeRegistries.BIOMES.getValue(id("outlands_biome")), OutlandsBiomeBiome.biome);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(id("outlands_dimension")), OutlandsDimensionDimension.dimension);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("outlands_dimension_portal")), OutlandsDimensionDimension.portal);
	}

	@Test
	void fiveTabsShowTheirIconsAndHoldTheItemsTheirCodeNames() {
		Map<String, String> icons = new TreeMap<>();
		// Because the map must equal the five entries below, ItemGroup.GROUPS has to hold exactly
		// these five labels.
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.getLabel(), group.func_78016_d().getItem().getRegistryName().toString());
		// The strange plant is the icon of both the main and the plants tab.
		assertEquals(Map.of("taboutlands_ancients_tab", "outlands_ancients:strange_plant", "tabtab_blocks", "outlands_ancients:rune_block_portal", "tabtab_plants",
				"outlands_ancients:strange_plant", "tabtab_tools", "outlands_ancients:bone_pickaxe", "tabtab_items", "outlands_ancients:crystal"), icons);

		Map<String, Set<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.group.getLabel(), label -> new TreeSet<>()).add(item.getRegistryName().toString().replace("outlands_ancients:", ""));
		// The chipped stone door sits in the items tab, not the blocks tab.
		assertEquals(Map.of("taboutlands_ancients_tab", Set.of("outlands_dimension"), "tabtab_plants", Set.of("strange_plant"), "tabtab_tools",
				Set.of("bone_pickaxe", "kasterite_fluid_bucket"), "tabtab_items", Set.of("chipped_stone_door", "crystal", "bone_ingot"), "tabtab_blocks",
				new TreeSet<>(Arrays.asList("chipped_stone", "chipped_stairs", "chipped_slab", "chipped_wall", "chipped_stone_bars", "rune_block_portal", "rune_stone",
						"rune_stone_type_a", "rune_stone_type_b", "rune_stone_type_c", "rune_stone_type_d", "rune_stone_mossy", "dark_grass_block", "darked_mossy"))),
				tabs);
	}
}
