/*
 * Reports whether the overlay should show. This is true only for a living entity that currently
 * has STONED_BLUE; a null or non-living entity gives false.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluedOutOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.STONED_BLUE.get())) {
			return true;
		}
		return false;
	}
}
