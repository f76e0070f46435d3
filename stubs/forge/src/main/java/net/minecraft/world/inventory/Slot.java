// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Holds its own stack, where Minecraft's Slot reads the stack from a container.
 */
public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	/** getItem */
	public ItemStack m_7993_() {
		return stack;
	}

	public void set(ItemStack stack) {
		this.stack = stack;
	}
}
