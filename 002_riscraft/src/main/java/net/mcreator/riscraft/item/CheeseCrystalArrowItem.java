/*
 * Defines ammunition that, when fired, spawns a cheese arrow projectile entity instead of a
 * vanilla arrow, with its base damage and knockback both set to zero.
 */
package net.mcreator.riscraft.item;

import javax.annotation.Nullable;

import net.mcreator.riscraft.entity.CheeseArrowProjetileEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseCrystalArrowItem extends ArrowItem {
	public CheeseCrystalArrowItem() {
		// Stacks to 16 instead of the default 64, and a dropped stack survives fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public AbstractArrow createArrow(Level world, ItemStack itemstack, LivingEntity shooter, @Nullable ItemStack weapon) {
		// The weapon may be null and is handed to the entity as given.
		CheeseArrowProjetileEntity customArrow = new CheeseArrowProjetileEntity(Riscraft2ModEntities.CHEESE_ARROW_PROJETILE.get(), shooter, world, weapon);
		// With a base of 0 the arrow adds no hit damage of its own, unless the entity class
		// supplies some.
		customArrow.setBaseDamage(0);
		customArrow.setKnockback(0);
		return customArrow;
	}
}
