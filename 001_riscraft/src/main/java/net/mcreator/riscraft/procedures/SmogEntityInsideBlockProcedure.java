/*
 * Gives a living entity the smogged effect for 60 ticks with particles hidden, on the server side
 * only. It does this only when the entity lacks the effect, so an active instance runs out instead
 * of being refreshed on every call.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmogEntityInsideBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(RiscraftModMobEffects.SMOGGED_EFFECT.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.SMOGGED_EFFECT.get(), 60, 0, false, false));
	}
}
