// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	/** Merges the stack into matching stacks, then the first empty slot; true when all of it fit. */
	public boolean add(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.isEmpty() && s.getItem() == stack.getItem() && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
				if (stack.isEmpty())
					return true;
			}
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
				return true;
			}
		return false;
	}
}
