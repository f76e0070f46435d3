/*
 * Applies the results of eating raw cocaine powder. It removes one effect, then on the server adds
 * three timed effects. After a queued 300-tick delay it adds a 9000-tick effect. Three of the
 * added amplifiers are read from the entity's current f_19612_ effect, so repeated eating builds
 * on earlier doses.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.RiscraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocainePowderPlayerEatRawProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) ? _livEnt.m_21124_(MobEffects.f_19612_).m_19564_() : 0 : 0) * 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) ? _livEnt.m_21124_(MobEffects.f_19612_).m_19564_() : 0 : 0) * 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		RiscraftMod.queueServerWork(300, () -> {
			// The amplifier is read when the task runs, not at eating time, and cast down to an
			// int. Amplifier 3 gives (int) 3.3 = 3, so the level only grows once it reaches 10,
			// which gives 11.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9000, (int) (1.1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) ? _livEnt.m_21124_(MobEffects.f_19612_).m_19564_() : 0 : 0))));
		});
	}
}
