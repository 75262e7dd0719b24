// Part of the host stand-in: a mod fluid, whose still and flowing forms, bucket and block come from its properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public abstract boolean isSource();

	public Fluid getStillFluid() {
		return properties.still.get();
	}

	public Fluid getFlowingFluid() {
		return properties.flowing.get();
	}

	public Item getBucket() {
		return properties.bucket.get();
	}

	public FlowingFluidBlock getBlock() {
		return properties.block.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket = () -> null;
		private Supplier<? extends FlowingFluidBlock> block = () -> null;

		/**
		 * The attributes builder is ignored in this stub, unlike Forge, where the properties keep
		 * it and the fluid builds its attributes from it.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
