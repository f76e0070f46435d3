// Stand-in for Minecraft's GameRenderer: keeps the last item activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation = ItemStack.f_41583_;

	/** displayItemActivation */
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}
