/*
 * The client screen of the basket inventory menu. It draws no background of its own.
 */
package net.mcreator.riscraft.client.gui;

import net.mcreator.riscraft.world.inventory.BasketInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BasketInventoryScreen extends AbstractContainerScreen<BasketInventoryMenu> {
	public BasketInventoryScreen(BasketInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
