/*
 * Registers a basic item using default properties and no added behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class PocketPCItem extends Item {
	public PocketPCItem() {
		super(new Item.Properties());
	}
}
