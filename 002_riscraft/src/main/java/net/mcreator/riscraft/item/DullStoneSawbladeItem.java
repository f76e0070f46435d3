/*
 * Registers a plain material item that stacks to at most 16.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class DullStoneSawbladeItem extends Item {
	public DullStoneSawbladeItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
