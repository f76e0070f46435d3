/*
 * Plain ingredient-style item with default properties and no overrides.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class ArmadilloArmorPlatingItem extends Item {
	public ArmadilloArmorPlatingItem() {
		super(new Item.Properties());
	}
}
