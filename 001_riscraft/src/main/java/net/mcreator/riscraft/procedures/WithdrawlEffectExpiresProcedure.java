/*
 * Runs when the withdrawal effect ends. It calls m_21219_ on a living entity, then adds
 * MobEffects.f_19612_ for 375 ticks at amplifier 9 and MobEffects.f_19615_ for 990 ticks at
 * amplifier 1.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WithdrawlEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		// Both effects are added after m_21219_ has run. Each is skipped where the level's m_5776_
		// is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 375, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 990, 1));
	}
}
