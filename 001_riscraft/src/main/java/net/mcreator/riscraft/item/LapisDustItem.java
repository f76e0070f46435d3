/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class LapisDustItem extends Item {
	public LapisDustItem() {
		super(new Item.Properties());
	}
}
