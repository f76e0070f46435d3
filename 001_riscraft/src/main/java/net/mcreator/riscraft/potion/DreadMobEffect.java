/*
 * Harmful effect that runs one procedure in each of its two overridden attribute hooks, each time
 * after the superclass has done its own work.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.DreadEffectExpiresProcedure;
import net.mcreator.riscraft.procedures.DreadEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * DreadEffectStartedappliedProcedure takes no arguments, so neither this entity nor the
	 * amplifier reaches it.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DreadEffectStartedappliedProcedure.execute();
	}

	/**
	 * Passes the entity after super; ConsumablesEffectsTest expects removing Dread to leave four
	 * effects, each lasting 99999 ticks.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DreadEffectExpiresProcedure.execute(entity);
	}
}
