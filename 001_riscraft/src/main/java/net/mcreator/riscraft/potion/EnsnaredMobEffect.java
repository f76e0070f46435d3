/*
 * Harmful effect whose m_6742_ hands only the entity to EnsnaredOnEffectActiveTickProcedure,
 * ignoring the amplifier, while m_6584_ returns true for every duration and amplifier it is given.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.EnsnaredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnsnaredMobEffect extends MobEffect {
	public EnsnaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnsnaredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
