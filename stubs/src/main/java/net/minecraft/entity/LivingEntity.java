// Part of the host stand-in: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Shows a held item breaking: rendering, which the stand-in does not have. */
	public void func_213334_d(Hand hand) {
	}
}
