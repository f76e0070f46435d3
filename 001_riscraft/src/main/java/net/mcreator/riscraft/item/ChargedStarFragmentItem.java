/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class ChargedStarFragmentItem extends Item {
	public ChargedStarFragmentItem() {
		super(new Item.Properties());
	}
}
