/*
 * Defines ammunition that, when fired, spawns a MIRV crystal projectile entity with a base damage
 * of 2 and a knockback of 3.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.MIRVCrystalArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MIRVCrystalArrowItem extends ArrowItem {
	public MIRVCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack itemstack, LivingEntity shooter, @Nullable ItemStack weapon) {
		MIRVCrystalArrowProjectileEntity customArrow = new MIRVCrystalArrowProjectileEntity(Riscraft2ModEntities.MIRV_CRYSTAL_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// A base of 2 matches a default arrow, so extra hit damage can only come from the entity
		// class itself.
		customArrow.setBaseDamage(2);
		customArrow.setKnockback(3);
		return customArrow;
	}
}
