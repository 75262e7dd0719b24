// Part of the host stand-in: the vanilla entity types that the biome spawns; the stand-in spawns none.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200795_i = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
	public static final EntityType field_220356_B = new EntityType();
	public static final EntityType field_200764_D = new EntityType();
	public static final EntityType field_220350_aJ = new EntityType();
	public static final EntityType field_200728_aG = new EntityType();
}
