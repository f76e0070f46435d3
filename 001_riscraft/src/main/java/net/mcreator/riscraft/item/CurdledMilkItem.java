/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class CurdledMilkItem extends Item {
	public CurdledMilkItem() {
		super(new Item.Properties());
	}
}
