/*
 * Declares an item whose properties are given m_41487_(1).
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class DieticDiscItem extends Item {
	public DieticDiscItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
