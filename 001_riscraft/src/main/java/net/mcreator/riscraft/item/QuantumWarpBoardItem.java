/*
 * Registers a basic item using default properties and no added behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class QuantumWarpBoardItem extends Item {
	public QuantumWarpBoardItem() {
		super(new Item.Properties());
	}
}
