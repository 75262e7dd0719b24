/*
 * Checks the mod's kasterite fluid and Outlands biome after loading the mod once. The first test
 * checks that the fluid's source, flowing form, block and bucket all point at one another and are
 * the only registered fluids. The second checks that the biome's one local-modification feature
 * places kasterite only in a world of the Outlands dimension type. The third checks that the biome
 * carries the expected builder values, feature and spawn counts, and colours.
 */
package net.mcreator.outlandsancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outlandsancients.block.KasteriteFluidBlock;
import net.mcreator.outlandsancients.world.biome.OutlandsBiomeBiome;
import net.mcreator.outlandsancients.world.dimension.OutlandsDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The kasterite fluid and the Outlands biome. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void kasteriteHasASourceAFlowingFormABlockAndABucket() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) KasteriteFluidBlock.still, flowing = (ForgeFlowingFluid) KasteriteFluidBlock.flowing;
		// The fluid registry must hold exactly these two, still before flowing, so any other
		// registered fluid fails this.
		assertEquals(List.of(still, flowing), List.copyOf(ForgeRegistries.FLUIDS.getValues()));
		assertTrue(still.isSource());
		assertFalse(flowing.isSource());
		assertSame(flowing, still.getFlowingFluid());
		assertSame(still, KasteriteFluidBlock.block.getFluid());
		assertSame(KasteriteFluidBlock.block, still.getBlock());
		// The bucket is reached from the flowing form too, not only from the source.
		assertSame(KasteriteFluidBlock.bucket, flowing.getBucket());
		BucketItem bucket = (BucketItem) KasteriteFluidBlock.bucket;
		assertSame(still, bucket.getFluid());
		assertSame(Items.field_151133_ar, bucket.containerItem);
		// One per stack, against the default of 64 in Item.Properties.
		assertEquals(1, bucket.maxStackSize);
		// Both forms must be set to the translucent layer; a form left unset gives null from the
		// map and fails.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(still));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(flowing));
	}

	@Test
	void kasteriteLakesArePlacedInOutlandsWorldsOnly() {
		Biome biome = OutlandsBiomeBiome.biome;
		List<ConfiguredFeature<?>> modifications = biome.getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS);
		// Exactly one feature in this stage, so get(0) below is the lake.
		assertEquals(1, modifications.size());
		BlockPos pos = new BlockPos(3, 60, 3);
		World overworld = new World(DimensionType.field_223227_a_);
		// Same feature and position in two worlds that differ only in dimension type: the
		// overworld one refuses and keeps air.
		assertFalse(modifications.get(0).place(overworld, null, null, pos));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(pos).func_177230_c());
		World outlands = new World(OutlandsDimensionDimension.type);
		assertTrue(modifications.get(0).place(outlands, null, null, pos));
		// In the Outlands world the position holds exactly the kasterite block's default state.
		assertEquals(KasteriteFluidBlock.block.func_176223_P(), outlands.func_180495_p(pos));
	}

	@Test
	void outlandsBiomeIsModifiedWithItsValuesFeaturesSpawnsAndColours() {
		Biome biome = OutlandsBiomeBiome.biome;
		assertEquals(Set.of(BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(biome));
		// Compared in this order: downfall, depth, scale, temperature, water colour, water fog
		// colour; the floats must match exactly.
		assertEquals(List.of(0.9f, 0.2f, 0.5f, 0.5f, -10096641, -10096641), List.of(biome.builder.downfall, biome.builder.depth, biome.builder.scale,
				biome.builder.temperature, biome.builder.waterColor, biome.builder.waterFogColor));
		assertEquals(Biome.RainType.RAIN, biome.builder.precipitation);
		assertEquals(Biome.Category.PLAINS, biome.builder.category);
		assertEquals(Blocks.field_196658_i.func_176223_P(), biome.builder.surfaceConfig.top);
		assertEquals(6, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// The sum of the ambient spawn weights, not the number of entries.
		assertEquals(27, biome.getSpawns(EntityClassification.AMBIENT).stream().mapToInt(entry -> entry.weight).sum());
		assertEquals(1, biome.getSpawns(EntityClassification.MONSTER).size());
		assertEquals(List.of(-10027162, -10027162, -7348245), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}
}
