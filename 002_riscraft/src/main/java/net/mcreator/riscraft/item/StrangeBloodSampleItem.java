/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class StrangeBloodSampleItem extends Item {
	public StrangeBloodSampleItem() {
		super(new Item.Properties());
	}
}
