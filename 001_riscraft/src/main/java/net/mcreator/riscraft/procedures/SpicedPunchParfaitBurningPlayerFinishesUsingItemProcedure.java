/*
 * Adds 3 to a living entity's m_21223_ value and removes the mod's FROSTING_EFFECT. It then adds
 * the mod's BURNING_EFFECT and one vanilla effect, each for 180 ticks at amplifier 1, not ambient
 * but visible.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicedPunchParfaitBurningPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inner instanceof always matches here, so -1 is never used; an m_21223_ of 7.5 passes
		// 10.5 to m_21153_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		// The removal has no m_5776_ check, but the two additions below are skipped when m_5776_
		// is true.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RiscraftModMobEffects.FROSTING_EFFECT.get()));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((RiscraftModMobEffects.BURNING_EFFECT.get()), 180, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1, (false), (true)));
	}
}
