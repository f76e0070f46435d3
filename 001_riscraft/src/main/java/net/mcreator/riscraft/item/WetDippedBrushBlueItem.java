/*
 * Defines a plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class WetDippedBrushBlueItem extends Item {
	public WetDippedBrushBlueItem() {
		super(new Item.Properties());
	}
}
