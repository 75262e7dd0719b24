// Part of the host stand-in: a player, who may edit the world unless a test says not.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}
}
