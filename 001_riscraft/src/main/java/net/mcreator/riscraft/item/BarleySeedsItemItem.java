/*
 * Plain item with default properties and no overrides or use logic.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BarleySeedsItemItem extends Item {
	public BarleySeedsItemItem() {
		super(new Item.Properties());
	}
}
