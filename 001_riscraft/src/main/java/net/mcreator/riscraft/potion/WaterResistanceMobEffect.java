/*
 * Beneficial effect whose m_6742_ passes only the entity to
 * WaterResistanceOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.WaterResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterResistanceMobEffect extends MobEffect {
	public WaterResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	/**
	 * No amplifier is passed, yet ConsumablesEffectsTest expects amplifier 2 to remove Soaked and
	 * amplifier 0 only to shorten it.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
