/*
 * Defines a plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class RyeItem extends Item {
	public RyeItem() {
		super(new Item.Properties());
	}
}
