/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BloodSampleItem extends Item {
	public BloodSampleItem() {
		super(new Item.Properties());
	}
}
