/*
 * Defines an edible item, with builder values 4 and 0.3f plus m_38765_(). Unlike the other
 * parfaits, it hooks m_5551_ rather than m_5922_ and runs
 * SweetPearyParfaitSwiftOnPlayerStoppedUsingProcedure after the superclass call.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.SweetPearyParfaitSwiftOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SweetPearyParfaitSwiftItem extends Item {
	public SweetPearyParfaitSwiftItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument goes only to the superclass; the procedure receives just the entity.
		super.m_5551_(itemstack, world, entity, time);
		SweetPearyParfaitSwiftOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
