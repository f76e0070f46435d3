/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class HexBagWaterShotItem extends Item {
	public HexBagWaterShotItem() {
		super(new Item.Properties());
	}
}
