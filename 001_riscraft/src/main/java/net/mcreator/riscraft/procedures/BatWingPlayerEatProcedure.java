/*
 * Applies a random set of the same effect kind when the entity eats, using two independent random
 * draws. Nothing is applied if the entity is null or is not a living entity.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatWingPlayerEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first draw succeeds 25% of the time and adds one effect. Otherwise a second draw
		// (50%) adds three effects, so each outcome has 0.75 × 0.5 = 37.5%, and the remaining
		// 37.5% adds nothing. Every effect lasts 521 ticks at amplifier 1, with both boolean flags
		// false.
		if (0.75 <= Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 521, 1, false, false));
		} else if (0.5 <= Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 521, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 521, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 521, 1, false, false));
		}
	}
}
