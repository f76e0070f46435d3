/*
 * Defines a plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class WetDippedBrushLimeItem extends Item {
	public WetDippedBrushLimeItem() {
		super(new Item.Properties());
	}
}
