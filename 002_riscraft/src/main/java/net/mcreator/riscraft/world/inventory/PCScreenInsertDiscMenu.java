/*
 * The server side of the PC insert-disc screen. It holds the player who opened it and no slots of its own.
 */
package net.mcreator.riscraft.world.inventory;

import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PCScreenInsertDiscMenu extends AbstractContainerMenu {
	public final Player entity;

	public PCScreenInsertDiscMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(Riscraft2ModMenus.PC_SCREEN_INSERT_DISC.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
