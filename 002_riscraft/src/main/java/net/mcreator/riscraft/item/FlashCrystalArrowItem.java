/*
 * Defines ammunition that, when fired, spawns a flashbang projectile entity with its base damage
 * set to zero and its knockback left at the default.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.FlashbangArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashCrystalArrowItem extends ArrowItem {
	public FlashCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack ammoStack, LivingEntity shooter, @Nullable ItemStack weapon) {
		FlashbangArrowProjectileEntity customArrow = new FlashbangArrowProjectileEntity(Riscraft2ModEntities.FLASHBANG_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// With a base of 0 the arrow adds no hit damage of its own, unless the entity class
		// supplies some.
		customArrow.setBaseDamage(0);
		return customArrow;
	}
}
