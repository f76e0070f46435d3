/*
 * Defines ammunition that, when fired, spawns a fire crystal projectile entity that is already
 * burning, leaving damage and knockback at the entity's defaults.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.FireCrystalArrowProjectileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireCrystalArrowItem extends ArrowItem {
	public FireCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack itemstack, LivingEntity shooter, @Nullable ItemStack weapon) {
		FireCrystalArrowProjectileEntity customArrow = new FireCrystalArrowProjectileEntity(Riscraft2ModEntities.FIRE_CRYSTAL_ARROW_PROJECTILE.get(), shooter, world, weapon);
		// The arrow burns for 100 seconds, so it is still alight when it reaches a target and can
		// set that target on fire.
		customArrow.igniteForSeconds(100f);
		return customArrow;
	}
}
