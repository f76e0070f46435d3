/*
 * Defines a food item that restores little hunger and is eaten quickly.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlackberryFruitItem extends Item {
	public BlackberryFruitItem() {
		// Saturation is nutrition times modifier times two, here 1 × 1.1 × 2 = 2.2.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1.1f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating takes 15 ticks, three quarters of a second at 20 ticks per second.
		return 15;
	}
}
