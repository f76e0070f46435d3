/*
 * Harmful effect whose m_6742_ calls SoakedOnEffectActiveTickProcedure, while m_6584_ returns true
 * whatever duration and amplifier it is given.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.SoakedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoakedMobEffect extends MobEffect {
	public SoakedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Forwards m_9236_(), three values read from the entity, and the entity;
	 * ConsumablesEffectsTest expects one tick in a cold ocean to add Frosting.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoakedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
