/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class DemonicWeedLeafItem extends Item {
	public DemonicWeedLeafItem() {
		super(new Item.Properties());
	}
}
