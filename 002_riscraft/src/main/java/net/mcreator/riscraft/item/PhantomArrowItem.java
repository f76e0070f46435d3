/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class PhantomArrowItem extends Item {
	public PhantomArrowItem() {
		super(new Item.Properties());
	}

}
