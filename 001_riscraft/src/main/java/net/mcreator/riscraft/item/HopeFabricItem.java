/*
 * Defines a plain item type with default properties and nothing else.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class HopeFabricItem extends Item {
	public HopeFabricItem() {
		super(new Item.Properties());
	}
}
