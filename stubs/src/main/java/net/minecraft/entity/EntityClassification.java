// Part of the host stand-in: the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT
}
