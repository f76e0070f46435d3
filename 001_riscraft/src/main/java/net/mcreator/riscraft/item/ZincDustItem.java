/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class ZincDustItem extends Item {
	public ZincDustItem() {
		super(new Item.Properties());
	}
}
