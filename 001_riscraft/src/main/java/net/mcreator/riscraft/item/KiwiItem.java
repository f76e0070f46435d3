/*
 * Defines a food item giving 4 nutrition and 0.3 saturation, with no other behavior.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KiwiItem extends Item {
	public KiwiItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
