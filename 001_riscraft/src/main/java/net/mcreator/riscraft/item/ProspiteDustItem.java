/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class ProspiteDustItem extends Item {
	public ProspiteDustItem() {
		super(new Item.Properties());
	}
}
