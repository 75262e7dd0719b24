package net.mcreator.outlandsancients.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.outlandsancients.OutlandsAncientsModElements;
import net.mcreator.outlandsancients.block.RuneBlockPortalBlock;
import net.mcreator.outlandsancients.item.OutlandsDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Outlands dimension, its portal block and the igniter that lights it.
 */
@OutlandsAncientsModElements.ModElement.Tag
public class OutlandsDimensionDimension extends OutlandsAncientsModElements.ModElement {
	@ObjectHolder("outlands_ancients:outlands_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("outlands_ancients:outlands_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server starts; null before.
	 */
	public static DimensionType type = null;

	public OutlandsDimensionDimension(OutlandsAncientsModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return Dimension::new;
			}
		}.setRegistryName("outlands_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("outlands_ancients:outlands_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OutlandsDimensionItem().setRegistryName("outlands_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Most air cells a frame may hold across or up.
		 */
		private static final int MAX_INSIDE = 21;

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_226896_b_());
			setRegistryName("outlands_dimension_portal");
		}

		/**
		 * Fills the air inside an upright frame of rune_block_portal blocks around pos, along X or Z, with
		 * portal blocks. The frame's corners are not needed. Where there is no whole frame, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			int below = inside(world, pos, Direction.DOWN);
			if (below < 0)
				return;
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, below - 1);
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int behind = inside(world, bottom, side.func_176734_d());
				if (behind < 0)
					continue;
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), behind - 1);
				int width = inside(world, corner, side), height = inside(world, corner, Direction.UP);
				if (width > 0 && height > 0 && framed(world, corner, side, width, height)) {
					for (int across = 0; across < width; across++)
						for (int up = 0; up < height; up++)
							world.func_180501_a(corner.func_177967_a(side, across).func_177967_a(Direction.UP, up), func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * The air cells from start on towards a frame block, or -1 where no frame block ends them in reach.
		 */
		private static int inside(World world, BlockPos start, Direction direction) {
			for (int cells = 0; cells <= MAX_INSIDE; cells++) {
				BlockPos pos = start.func_177967_a(direction, cells);
				if (!world.func_175623_d(pos))
					return cells > 0 && isFrame(world, pos) ? cells : -1;
			}
			return -1;
		}

		/**
		 * Whether the width by height rectangle from corner is all air, with frame blocks all round it.
		 */
		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int across = -1; across <= width; across++)
				for (int up = -1; up <= height; up++) {
					boolean edgeAcross = across < 0 || across == width, edgeUp = up < 0 || up == height;
					BlockPos pos = corner.func_177967_a(side, across).func_177967_a(Direction.UP, up);
					if (edgeAcross && edgeUp)
						continue;
					if (edgeAcross || edgeUp ? !isFrame(world, pos) : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == RuneBlockPortalBlock.block;
		}

		/**
		 * An entity that touches the portal goes to the Outlands, or from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
