/*
 * On the server, gives a living entity that finishes eating cured flesh the mod's cannibalism
 * saturation effect for 335 ticks at amplifier 2. Non-living entities and client-side calls do
 * nothing.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuredFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.CANABALISM_SATURATION.get(), 335, 2, false, true));
	}
}
