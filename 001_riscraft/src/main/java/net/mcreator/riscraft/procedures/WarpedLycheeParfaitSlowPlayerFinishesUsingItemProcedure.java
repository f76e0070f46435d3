/*
 * For a LivingEntity, execute raises health through m_21153_, passes MobEffects.f_19596_ to
 * m_21195_, and then, only when m_5776_ is false, passes m_7292_ a MobEffectInstance of f_19597_
 * with duration 180 and amplifier 1.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedLycheeParfaitSlowPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value from m_21223_ plus 3 is set, so 10 becomes 13.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, true));
	}
}
