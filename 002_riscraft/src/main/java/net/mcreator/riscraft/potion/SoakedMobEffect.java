/*
 * The soaked effect; on every tick while active it runs SoakedOnEffectActiveTickProcedure.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.SoakedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoakedMobEffect extends MobEffect {
	public SoakedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick
		// the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's level and its current position, together with the entity
		// itself, before the base tick logic runs.
		SoakedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
