/*
 * Calls m_41524_ with DULL_STONE_SAWBLADE and 3 on a player's m_36335_ object, only when m_41519_
 * is false for the passed stack's item. Non-player entities are ignored.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DullStoneSawbladeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(RiscraftModItems.DULL_STONE_SAWBLADE.get(), 3);
		}
	}
}
