/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class AirBubbleItem extends Item {
	public AirBubbleItem() {
		super(new Item.Properties());
	}
}
