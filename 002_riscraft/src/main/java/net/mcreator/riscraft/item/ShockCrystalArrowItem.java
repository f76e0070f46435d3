/*
 * Defines ammunition that, when fired, spawns a shock crystal projectile entity that does almost
 * no damage but has very strong knockback.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.ShockCrystalArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShockCrystalArrowItem extends ArrowItem {
	public ShockCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack itemstack, LivingEntity shooter, @Nullable ItemStack weapon) {
		ShockCrystalArrowProjectileEntity customArrow = new ShockCrystalArrowProjectileEntity(Riscraft2ModEntities.SHOCK_CRYSTAL_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// Damage is rounded up from speed times this base, so a hit at speed 3 still does
		// ceil(0.3) = 1.
		customArrow.setBaseDamage(0.1);
		// A knockback of 9 is much higher than that of any other arrow item here.
		customArrow.setKnockback(9);
		return customArrow;
	}
}
