/*
 * Beneficial effect whose m_6742_ calls FrostResistanceOnEffectActiveTickProcedure, while m_6584_
 * returns true whatever duration and amplifier it is given.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.FrostResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	/**
	 * Forwards m_9236_(), three values read from the entity, and the entity itself; the amplifier
	 * is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostResistanceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
