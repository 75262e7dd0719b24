// Part of the host stand-in: a use of an item on a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;

	/**
	 * Takes the clicked block and face directly, where Minecraft's class reads them from a
	 * ray-trace hit result.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos clickedPos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	/** The clicked position. */
	public BlockPos func_195995_a() {
		return clickedPos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
