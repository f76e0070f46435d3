/*
 * Calls m_21219_ on a living entity, adjusts a Player's m_36324_ object with m_38705_(1) and
 * m_38717_(1.1f), and sets m_21153_ to 2.5. It then adds three visible 180-tick effects: f_19612_
 * and f_19597_ at amplifier 1, and f_19606_ at amplifier 24. These effects are added only after
 * m_21219_ has run, and only when m_5776_ is false.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MelonMedlyParfaitResPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) 1.1);
		// A constant 2.5 is passed here, not a value derived from m_21223_, so the result does not
		// depend on the prior value.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 2.5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 180, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 24, (false), (true)));
	}
}
