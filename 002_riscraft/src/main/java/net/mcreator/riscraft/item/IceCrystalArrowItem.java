/*
 * Defines ammunition that, when fired, spawns an ice crystal projectile entity with a base damage
 * of 3 and a knockback of 1.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.IceCrystalArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceCrystalArrowItem extends ArrowItem {
	public IceCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack itemstack, LivingEntity shooter, @Nullable ItemStack weapon) {
		IceCrystalArrowProjectileEntity customArrow = new IceCrystalArrowProjectileEntity(Riscraft2ModEntities.ICE_CRYSTAL_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// Hit damage scales with arrow speed times this base, so 3 hits harder than a default
		// arrow's 2 at the same draw.
		customArrow.setBaseDamage(3);
		customArrow.setKnockback(1);
		return customArrow;
	}
}
