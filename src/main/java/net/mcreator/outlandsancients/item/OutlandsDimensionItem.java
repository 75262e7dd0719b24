/*
 * Implements an item that, when used on a block, asks the dimension's portal object to spawn a
 * portal in the neighbouring space. Before anything happens, it checks that the player may edit
 * that spot. A use that passes the check always costs the stack one unit, even when no portal is
 * spawned.
 */
package net.mcreator.outlandsancients.item;

import net.mcreator.outlandsancients.itemgroup.OutlandsAncientsTabItemGroup;
import net.mcreator.outlandsancients.world.dimension.OutlandsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OutlandsDimensionItem extends Item {
	@ObjectHolder("outlands_ancients:outlands_dimension")
	public static final Item item = null;

	public OutlandsDimensionItem() {
		super(new Item.Properties().func_200916_a(OutlandsAncientsTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The neighbour of the clicked block on the side the context reports; e.g. clicking the
		// top of a block at y 64 targets y 65.
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A player who may not edit at pos gets FAIL, and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			// The portal is spawned only when world.func_175623_d(pos) holds; otherwise the use
			// still succeeds without a portal.
			OutlandsDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Applies 1 to the stack for the player regardless of the portal outcome; the callback
		// passes along the hand taken from the context.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
