/*
 * Adds 3 to a living entity's m_21223_ value through m_21153_, removes one effect, and adds two
 * others for 180 ticks each at amplifier 1, not ambient but visible.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoyLimePieParfaitPoisonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback is unreachable because the outer check already proved a LivingEntity, so
		// an m_21223_ of 10 passes 13.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// Both additions run only when m_5776_ is false, while the addition and removal above
		// happen either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1, (false), (true)));
	}
}
