/*
 * The projectile that the flash crystal arrow item fires. Picked up, it gives back that item.
 */
package net.mcreator.riscraft.entity;

import javax.annotation.Nullable;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Adds no hit or flight behaviour of its own: damage, sticking and pickup all come from
 * AbstractArrow, and only the item handed back differs from a plain arrow.
 */
public class FlashbangArrowProjectileEntity extends AbstractArrow {
	/**
	 * Matches the factory shape that Riscraft2ModEntities passes as
	 * FlashbangArrowProjectileEntity::new, so the game builds the entity through this constructor.
	 */
	public FlashbangArrowProjectileEntity(EntityType<? extends FlashbangArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a shooter fires it; a fresh flash crystal arrow stack becomes the pickup stack,
	 * and the weapon may be null.
	 */
	public FlashbangArrowProjectileEntity(EntityType<? extends FlashbangArrowProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(Riscraft2ModItems.FLASH_CRYSTAL_ARROW.get()), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Riscraft2ModItems.FLASH_CRYSTAL_ARROW.get());
	}
}
