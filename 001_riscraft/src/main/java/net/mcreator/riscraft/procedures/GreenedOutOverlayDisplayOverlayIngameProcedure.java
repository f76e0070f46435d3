/*
 * Returns true only when the entity is a LivingEntity and m_21023_ holds for STONED; null and
 * non-living entities give false.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenedOutOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(RiscraftModMobEffects.STONED.get()))
			return true;
		return false;
	}
}
