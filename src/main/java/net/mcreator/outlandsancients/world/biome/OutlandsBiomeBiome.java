/*
 * Defines one custom biome and plugs it into the mod's element system. initElements hands a
 * supplier to elements.biomes, and the supplier builds a CustomBiome. Its constructor sets terrain
 * parameters, surface blocks, decoration features and spawn lists, and names it outlands_biome.
 * Forge then injects the registered instance into the static biome field, which init reads during
 * common setup to tag the biome in the BiomeDictionary, so init relies on registration having
 * already happened.
 */
package net.mcreator.outlandsancients.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class OutlandsBiomeBiome extends OutlandsAncientsModElements.ModElement {
	/**
	 * Forge fills this field reflectively after registration, matching on this string, and it
	 * stays null until then; its path must equal the name given to setRegistryName in the
	 * constructor, or the field is never filled.
	 */
	@ObjectHolder("outlands_ancients:outlands_biome")
	public static final CustomBiome biome = null;

	public OutlandsBiomeBiome(OutlandsAncientsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier, so the biome
		// is built during registration rather than when this element is created; each call yields
		// a new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so this must run after biome registration, which Forge
		// completes before common setup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MODIFIED);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states: the first from field_196658_i, the
			// other two both from field_196660_k; the sphere-replace steps below target these same
			// two blocks.
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.2f).func_205420_b(0.5f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-10096641).func_205413_b(-10096641).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			setRegistryName("outlands_biome");
			// Shared default feature sets are attached first, and the custom decorations below are
			// then appended to the same generation stages.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Placed with a FrequencyConfig of 16, against 1 for the last vegetal step using the
			// same feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(
							new FrequencyConfig(16))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(
							new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(
							new ChanceConfig(1))));
			// The weighted list is tried in order, each entry by its own chance, with the third
			// feature as fallback: first entry 20%, second 0.8 × 0.1 = 8%, fallback the remaining
			// 72%. The placement config's values are 5, 0.1f and 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
			// Each placement picks exactly one of the two configured features, never both.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Replaces the two surface block states with field_150354_m within radius 7 and a
			// vertical half-size of 2. Keep this target list in step with the surface config
			// above, or these patches stop matching the terrain.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P()))).func_227228_a_(Placement.field_215016_b
							.func_227446_a_(new FrequencyConfig(10))));
			// Same replacement with field_150351_n, radius 6 and frequency 3 instead of 10, so
			// these patches are attempted less often.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P()))).func_227228_a_(Placement.field_215016_b
							.func_227446_a_(new FrequencyConfig(3))));
			// Each entry gives type, weight, and minimum and maximum group size. The five AMBIENT
			// weights added here total 27, so this entry is chosen about 5 in 27 times and the
			// weight-10 entry below about 10 in 27.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200795_i, 5, 3, 11));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 1, 9));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_220356_B, 2, 3, 8));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200764_D, 5, 1, 3));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_220350_aJ, 5, 4, 8));
			// The only MONSTER entry added here, with weight 1 and groups of 1 to 2.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200728_aG, 1, 1, 2));
		}

		/**
		 * Client-only override: the annotation strips it from dedicated-server builds, so server
		 * code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Ignores posX and posZ, so the result is the same everywhere in the biome.
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as the position-based override above.
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -7348245;
		}
	}
}
