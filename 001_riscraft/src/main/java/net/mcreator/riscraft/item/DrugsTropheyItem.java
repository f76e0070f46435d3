/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class DrugsTropheyItem extends Item {
	public DrugsTropheyItem() {
		super(new Item.Properties());
	}
}
