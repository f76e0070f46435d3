/*
 * Defines a plain item type with default properties and nothing else.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class LifeFabricItem extends Item {
	public LifeFabricItem() {
		super(new Item.Properties());
	}
}
