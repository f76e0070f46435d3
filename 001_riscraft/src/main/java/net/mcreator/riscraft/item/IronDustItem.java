/*
 * Registers a basic item using default properties and no added behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties());
	}
}
