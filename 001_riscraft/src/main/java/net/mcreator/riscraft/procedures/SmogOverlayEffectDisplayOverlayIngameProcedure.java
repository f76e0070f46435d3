/*
 * Returns true only for a living entity that has the smogged effect; null and non-living entities
 * give false.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmogOverlayEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.SMOGGED_EFFECT.get()))
			return true;
		return false;
	}
}
