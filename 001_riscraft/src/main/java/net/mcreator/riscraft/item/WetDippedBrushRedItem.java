/*
 * Defines a plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class WetDippedBrushRedItem extends Item {
	public WetDippedBrushRedItem() {
		super(new Item.Properties());
	}
}
