/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class CordOfSticksItem extends Item {
	public CordOfSticksItem() {
		super(new Item.Properties());
	}
}
