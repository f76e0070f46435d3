/*
 * Calls m_21219_ on a living entity. It then adds five effects for 123 ticks each at amplifier 1:
 * f_19619_, STONED, STONED_BLUE, STONED_RED and f_19620_. The additions happen only when m_5776_
 * on the entity's level is false.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreedomFoamParfaitLevPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before any effect is added and without the m_5776_ check the additions use, so
		// whatever it changes cannot touch the five effects below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The three-argument constructor leaves ambient and particle flags at their defaults; 123
		// ticks is 6.15 seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 123, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED.get(), 123, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED_BLUE.get(), 123, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED_RED.get(), 123, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 123, 1));
	}
}
