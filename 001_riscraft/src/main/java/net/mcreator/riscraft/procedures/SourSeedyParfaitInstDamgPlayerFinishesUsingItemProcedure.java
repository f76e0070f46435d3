/*
 * Removes two mod effects from RiscraftModMobEffects and two vanilla effects from a living entity,
 * then calls m_20095_ and adds a one-tick effect. It finishes by calling m_21153_ with a fixed 6,
 * rather than adding to the current value as the sibling parfait procedures do.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourSeedyParfaitInstDamgPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RiscraftModMobEffects.BURNING_EFFECT.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RiscraftModMobEffects.FROSTING_EFFECT.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// m_20095_ is called on any non-null Entity, so it runs even when the LivingEntity-only
		// removals above were skipped.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(6);
	}
}
