// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/** add: merges into matching stacks, then the first empty slot; true when all of it fit */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41720_().getMaxStackSize()) {
				int n = Math.min(stack.m_41613_(), s.m_41720_().getMaxStackSize() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items away; returns how many */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : items)
			while (!s.m_41619_() && predicate.test(s) && removed < maxCount) {
				s.m_41774_(1);
				removed++;
			}
		return removed;
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int n = 0;
		for (ItemStack s : items)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}
}
