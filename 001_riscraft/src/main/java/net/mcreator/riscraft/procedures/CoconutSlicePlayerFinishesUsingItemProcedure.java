/*
 * Clears six effects from a living entity that finishes eating a coconut slice: the mod's three
 * stoned effects, plus f_19612_, f_19613_ and f_19604_, which are three of the four effects the
 * raw cocaine procedure adds. Non-living entities are ignored.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoconutSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.STONED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.STONED_BLUE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.STONED_RED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
