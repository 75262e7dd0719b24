/*
 * Defines a fluid with a source form and a flowing form, the world block that holds it, a bucket
 * that carries it, and lakes of it that are generated only in the outlands dimension. initElements
 * builds both fluid objects and their shared properties. The constructor subscribes the element to
 * the mod event bus so registerFluids can hand both fluids to the fluid registry. clientLoad gives
 * both forms a render layer, and init adds the lake feature to every biome. initElements has to
 * run before the fluid registry event, or registerFluids would pass null.
 */
package net.mcreator.outlandsancients.block;

import java.util.Random;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.itemgroup.TabToolsItemGroup;
import net.mcreator.outlandsancients.world.dimension.OutlandsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutlandsAncientsModElements.ModElement.Tag
public class KasteriteFluidBlock extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:kasterite_fluid")
	public static final FlowingFluidBlock block = null;
	/**
	 * Injected after item registration, like block; the fluid properties reach both through
	 * suppliers so the null start value is never read.
	 */
	@ObjectHolder("outlands_ancients:kasterite_fluid_bucket")
	public static final Item bucket = null;
	/**
	 * Set by initElements and read later by registerFluids, clientLoad and the property suppliers;
	 * until then it is null.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * One properties object is shared by both forms, so source and flowing report the same
	 * attributes, bucket and block.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public KasteriteFluidBlock(OutlandsAncientsModElements instance) {
		super(instance, 22);
		// Without this registration the @SubscribeEvent method would never receive the Fluid
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The source form is registered before the flowing form; both references must already hold
		// the objects built in initElements.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Every reference here is a supplier because still, flowing, bucket and block are all null
		// when this runs. Still and flowing share one texture, with luminosity 0, density 1000 and
		// viscosity 1200.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("outlands_ancients:blocks/kasteriteanim"),
						new ResourceLocation("outlands_ancients:blocks/kasteriteanim")).luminosity(0).density(1000).viscosity(1200))
								.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("kasterite_fluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("kasterite_fluid_flowing");
		// The block wraps the source fluid and reuses its registry name, which works because
		// blocks and fluids live in separate registries.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("kasterite_fluid"));
		// The bucket holds the source fluid, stacks to 1, names a container item, and is listed in
		// the tools tab.
		elements.items.add(
				() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(TabToolsItemGroup.tab))
						.setRegistryName("kasterite_fluid_bucket"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lake feature goes into every registered biome of every dimension; only the dimension
		// check in the override limits where lakes actually form.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						BlockStateFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Dimension types are compared by reference. Outside the outlands dimension,
					// placement reports that nothing was generated.
					if (dimensionType != OutlandsDimensionDimension.type)
						return false;
					// Inside the outlands dimension, placement falls through to the normal lake
					// logic.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
	}
}
