/*
 * For a Player, passes the used stack's item and 33 to m_41524_ on the player's m_36335_ object;
 * null and non-player entities do nothing.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HexBagPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 33);
	}
}
