/*
 * When a living entity finishes the item, m_21219_ is called on it. A player also has 0 passed to
 * m_38705_ and 0.0F to m_38717_ on its m_36324_ object. Finally MobEffects.f_19612_ is added.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class YummersParfaitHungerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _plrSat)
			_plrSat.m_36324_().m_38717_(0.0F);
		// The effect lasts 285 ticks at amplifier 2, with ambient false and visible true. It is
		// added last, after m_21219_ has already run.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 285, 2, false, true));
	}
}
