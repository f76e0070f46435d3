/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BloodFabricItem extends Item {
	public BloodFabricItem() {
		super(new Item.Properties());
	}
}
