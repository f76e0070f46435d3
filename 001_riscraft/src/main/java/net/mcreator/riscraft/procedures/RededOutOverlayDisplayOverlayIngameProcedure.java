/*
 * Decides whether the in-game overlay is drawn. It returns true only for a living entity that has
 * the mod's STONED_RED effect, and false for null or any other entity.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RededOutOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((RiscraftModMobEffects.STONED_RED.get())))) {
			return true;
		}
		return false;
	}
}
