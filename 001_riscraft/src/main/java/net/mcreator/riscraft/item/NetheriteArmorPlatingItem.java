/*
 * Defines a plain item type with default properties and nothing else.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class NetheriteArmorPlatingItem extends Item {
	public NetheriteArmorPlatingItem() {
		super(new Item.Properties());
	}
}
