/*
 * When a living entity finishes using the item, this heals it by 3 health, removes four status
 * effects from it, and then, on the server only, gives it two fresh effects.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NovaParfaitSlowFallPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health is read and written in one step, so the result is the current health plus 3. For
		// example, 14 becomes 17. The -1 fallback cannot be reached, because the outer pattern
		// already matched a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
        if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
        if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
        if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		// Effects are added only when the entity's level is not client side. 1800 ticks is 90
		// seconds at 20 ticks per second, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 1, false, true));
	}
}
