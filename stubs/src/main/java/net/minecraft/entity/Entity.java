// Part of the host stand-in: an entity, which knows the dimension type it is in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType dimension;

	public Entity(World world) {
		dimension = world.func_201675_m().func_186058_p();
	}

	/** Moves this entity to another dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		dimension = destination;
		return this;
	}
}
