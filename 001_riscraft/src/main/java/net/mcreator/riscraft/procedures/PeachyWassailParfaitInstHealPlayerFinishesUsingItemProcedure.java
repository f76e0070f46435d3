/*
 * Heals the consumer by 3 and removes one effect. It then adds a one-tick effect whose amplifier
 * grows with the health left after the heal.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeachyWassailParfaitInstHealPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// The amplifier is 2*(1+health/6), truncated to an int. For example, 15 health gives
		// 2*(1+2.5)=7, and 9 health gives 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (2 * (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 6))), false, true));
	}
}
