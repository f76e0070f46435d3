/*
 * Defines ammunition that, when fired, spawns a smoke bomb projectile entity with a base damage of
 * 2 and a knockback of 1.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.SmokeBombArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokeCrystalArrowItem extends ArrowItem {
	public SmokeCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack ammoStack, LivingEntity shooter, @Nullable ItemStack weapon) {
		SmokeBombArrowProjectileEntity customArrow = new SmokeBombArrowProjectileEntity(Riscraft2ModEntities.SMOKE_BOMB_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// A base of 2 matches a default arrow, so it hits as hard as one at the same draw.
		customArrow.setBaseDamage(2);
		customArrow.setKnockback(1);
		return customArrow;
	}
}
