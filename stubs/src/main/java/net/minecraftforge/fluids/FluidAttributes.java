// Part of the host stand-in: a fluid's textures, light, density and viscosity, which serve rendering and
// flow; the stand-in keeps none of them.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}
	}
}
