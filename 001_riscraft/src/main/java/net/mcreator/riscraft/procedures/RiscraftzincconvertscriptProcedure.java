/*
 * On the server only, this takes one of the mod's zinc items from a player and gives one
 * create:zinc_nugget.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RiscraftzincconvertscriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returning on the client keeps the inventory changes on the server side only.
		if (entity.m_9236_().m_5776_())
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RiscraftModItems.ZINC_RISCRAFT.get());
			// Removes at most one item, matched by item type. The search also includes the
			// crafting slots of the player's inventory menu.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The nugget is given only when create:zinc_nugget is registered. If it is not, the zinc
		// item is still removed with no replacement. If the player has no zinc item, nothing is
		// removed but the nugget is still given.
		if (entity instanceof Player _player && (ForgeRegistries.ITEMS.getValue(new ResourceLocation("create", "zinc_nugget"))) != null) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("create", "zinc_nugget"))).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
