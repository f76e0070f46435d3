/*
 * When a player is hit with the item, one item is taken from the used stack, and an attacker who
 * is a player receives a single fixed vanilla item.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlayerMilkingBucketLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			itemstack.m_41774_(1);
			// The new stack goes to the attacker, not to the player who was hit.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42455_));
		}
	}
}
