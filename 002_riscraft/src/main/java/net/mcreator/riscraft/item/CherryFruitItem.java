/*
 * Defines a food item that restores little hunger and is eaten almost instantly.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CherryFruitItem extends Item {
	public CherryFruitItem() {
		// Saturation is nutrition times modifier times two, here 1 × 1.5 × 2 = 3.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1.5f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating takes 5 ticks, a quarter of a second at 20 ticks per second.
		return 5;
	}
}
