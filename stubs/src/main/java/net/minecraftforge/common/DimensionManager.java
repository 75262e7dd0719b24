// Part of the host stand-in: keeps one dimension type per name.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	/**
	 * The data and hasSkyLight arguments are ignored here, whereas Forge keeps them in the
	 * dimension type it makes.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, dimension.getFactory()));
	}

	public static Collection<DimensionType> getTypes() {
		return TYPES.values();
	}
}
