// Part of the host stand-in: a biome's surface builder; world generation is not rebuilt.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
