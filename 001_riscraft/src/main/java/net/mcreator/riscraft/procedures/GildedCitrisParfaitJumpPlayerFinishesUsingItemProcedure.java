/*
 * For a non-null entity, raises the m_21223_ value by 3 and removes MobEffects f_19597_ and
 * f_19591_. Players get m_38717_ set to 10. Finally f_19603_ is added for 180 ticks at amplifier 1
 * when m_5776_ is false.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GildedCitrisParfaitJumpPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads m_21223_ and writes it back plus 3, e.g. 14 becomes 17.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		// Passes the fixed value 10, not a sum with the current value.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(10);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 180, 1, (false), (true)));
	}
}
