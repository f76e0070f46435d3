/*
 * Runs after the item is used up. It raises a value on the living entity and then sets a
 * player-only value from it. It adds three timed effects and removes two others, in a fixed
 * interleaved order.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlandParfaitHungerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reads the current value, adds 3 and writes it back. The -1 fallback cannot be
		// reached, because the outer check has already matched a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		// This reads the value only after the +3 above has been written, so for example 10 becomes
		// 13, and 13 / 3.0 ≈ 4.33 is stored as a float.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 3.0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, true));
		// Each removal sits between two additions, so the result depends on this order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 180, 1, false, true));
	}
}
