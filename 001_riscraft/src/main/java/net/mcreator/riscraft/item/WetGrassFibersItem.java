/*
 * Defines a plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class WetGrassFibersItem extends Item {
	public WetGrassFibersItem() {
		super(new Item.Properties());
	}
}
