/*
 * Defines an item whose only setting is m_41487_(16) on Item.Properties.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class StoneSawbladeItem extends Item {
	public StoneSawbladeItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
