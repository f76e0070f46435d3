/*
 * The projectile that the ice crystal arrow item fires. Picked up, it gives back that item. Its
 * knockback, set by the item, pushes a hit mob along the arrow's flight.
 */
package net.mcreator.riscraft.entity;

import javax.annotation.Nullable;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IceCrystalArrowProjectileEntity extends AbstractArrow {
	private int knockback = 0;

	public IceCrystalArrowProjectileEntity(EntityType<? extends IceCrystalArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceCrystalArrowProjectileEntity(EntityType<? extends IceCrystalArrowProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(Riscraft2ModItems.ICE_CRYSTAL_ARROW.get()), firedFromWeapon);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
		if (knockback > 0) {
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6);
			if (vec3.lengthSqr() > 0.0)
				livingEntity.push(vec3.x, 0.1, vec3.z);
		}
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Riscraft2ModItems.ICE_CRYSTAL_ARROW.get());
	}
}
