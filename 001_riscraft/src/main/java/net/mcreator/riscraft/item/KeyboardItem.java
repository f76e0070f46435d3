/*
 * Defines a plain item type with default properties and nothing else.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class KeyboardItem extends Item {
	public KeyboardItem() {
		super(new Item.Properties());
	}
}
