/*
 * Raises a living entity's m_21223_ value by 3 through m_21153_, then, when m_5776_ is false, adds
 * MobEffects.f_19608_ at amplifier 1 for 225 ticks.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KiwiGoldParfaitWaterBreathingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback is never taken, because the outer instanceof has already matched
		// LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 225, 1, (false), (true)));
	}
}
