/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BarleyItem extends Item {
	public BarleyItem() {
		super(new Item.Properties());
	}
}
