/*
 * Defines a slow-to-eat food item that restores a large amount of hunger.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrimsonPomegranateFruitItem extends Item {
	public CrimsonPomegranateFruitItem() {
		// Saturation is nutrition times modifier times two, here 5 × 1.3 × 2 = 13.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(1.3f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating takes 45 ticks, 2.25 seconds at 20 ticks per second.
		return 45;
	}
}
