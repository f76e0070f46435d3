/*
 * Defines a plain item type with default properties and nothing else.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class RawResinItem extends Item {
	public RawResinItem() {
		super(new Item.Properties());
	}
}
