/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BooncoinSingleItem extends Item {
	public BooncoinSingleItem() {
		super(new Item.Properties());
	}
}
