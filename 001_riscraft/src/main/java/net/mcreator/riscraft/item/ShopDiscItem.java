/*
 * Defines an item whose only setting is m_41487_(1) on Item.Properties.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class ShopDiscItem extends Item {
	public ShopDiscItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
