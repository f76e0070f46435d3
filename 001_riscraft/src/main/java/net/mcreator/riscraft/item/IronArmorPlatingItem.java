/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class IronArmorPlatingItem extends Item {
	public IronArmorPlatingItem() {
		super(new Item.Properties());
	}
}
