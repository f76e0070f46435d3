/*
 * Food item built from 4, 0.3f and m_38765_. Its m_5922_ override passes the world and the entity
 * to CocainePowderPlayerEatRawProcedure once the base handling is done.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.CocainePowderPlayerEatRawProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CocainePowderItem extends Item {
	public CocainePowderItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling comes first, and its returned stack is passed back unchanged by this
		// method.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CocainePowderPlayerEatRawProcedure.execute(world, entity);
		return retval;
	}
}
