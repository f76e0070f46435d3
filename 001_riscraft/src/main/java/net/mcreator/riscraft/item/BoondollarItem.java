/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BoondollarItem extends Item {
	public BoondollarItem() {
		super(new Item.Properties());
	}
}
