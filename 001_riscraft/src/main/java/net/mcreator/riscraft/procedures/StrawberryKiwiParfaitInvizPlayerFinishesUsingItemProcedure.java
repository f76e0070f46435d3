/*
 * Sets a living entity's value through m_21153_ to a fixed 1.5 and, for players, calls m_38705_(1)
 * on m_36324_. It then calls m_21219_ and adds four effects for 100 ticks each, with both ambient
 * and visible false.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StrawberryKiwiParfaitInvizPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The literal 1.5 is a double, so it is cast to float before the call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 1.5);
		// Non-player living entities skip only this step and still get the rest.
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(1);
		}
		// m_21219_ runs before the four additions, so it cannot act on them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Amplifiers are 20, 2, 1 and 1 in order, each added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 20, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1, (false), (false)));
	}
}
