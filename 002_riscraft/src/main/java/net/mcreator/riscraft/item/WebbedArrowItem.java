/*
 * Defines ammunition that piglins also accept as barter currency; when fired it spawns a webbed
 * projectile entity with a base damage of 5 and a knockback of 5.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.WebbedArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebbedArrowItem extends ArrowItem {
	public WebbedArrowItem() {
		// Stacks to 16, and unlike the crystal arrows it is not fire-resistant.
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack stack, LivingEntity shooter, @Nullable ItemStack weapon) {
		WebbedArrowProjectileEntity customArrow = new WebbedArrowProjectileEntity(Riscraft2ModEntities.WEBBED_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// Hit damage scales with arrow speed times this base, so 5 hits more than twice as hard as
		// a default arrow's 2.
		customArrow.setBaseDamage(5);
		customArrow.setKnockback(5);
		return customArrow;
	}
}
