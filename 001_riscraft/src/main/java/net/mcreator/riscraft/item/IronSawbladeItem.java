/*
 * Defines a plain item whose stacks are capped at 16 instead of the default size.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class IronSawbladeItem extends Item {
	public IronSawbladeItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
