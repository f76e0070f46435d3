/*
 * The creeping effect; on every tick while active it runs CreepingActiveTickConditionProcedure.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.CreepingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreepingMobEffect extends MobEffect {
	public CreepingMobEffect() {
		// NEUTRAL marks the effect as neither beneficial nor harmful; the colour integer is passed
		// through unchanged.
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// game tick, 20 times a second.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Passes the level, exact position and the entity itself, so the procedure can act both at
		// that spot and on the affected mob.
		CreepingActiveTickConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns the base class's result, which decides whether the effect stays active; what the
		// procedure does has no bearing on it.
		return super.applyEffectTick(entity, amplifier);
	}
}
