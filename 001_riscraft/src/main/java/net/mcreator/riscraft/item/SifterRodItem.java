/*
 * Defines a plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class SifterRodItem extends Item {
	public SifterRodItem() {
		super(new Item.Properties());
	}
}
