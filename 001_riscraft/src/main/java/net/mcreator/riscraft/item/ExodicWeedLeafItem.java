/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class ExodicWeedLeafItem extends Item {
	public ExodicWeedLeafItem() {
		super(new Item.Properties());
	}
}
