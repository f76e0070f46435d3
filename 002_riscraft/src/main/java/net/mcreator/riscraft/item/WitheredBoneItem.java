/*
 * Defines a material that survives fire and lava as a dropped item and that piglins accept as
 * barter currency.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WitheredBoneItem extends Item {
	public WitheredBoneItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
