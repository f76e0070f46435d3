/*
 * Defines a plain item type with default properties and nothing else.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class PCChassisItem extends Item {
	public PCChassisItem() {
		super(new Item.Properties());
	}
}
