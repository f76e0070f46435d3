/*
 * Item whose m_6883_ override runs the base behaviour first, then
 * RiscraftzincconvertscriptProcedure with the holding entity; stack, level, slot and selected flag
 * are not passed on.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.RiscraftzincconvertscriptProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZincRiscraftItem extends Item {
	public ZincRiscraftItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RiscraftzincconvertscriptProcedure.execute(entity);
	}
}
