/*
 * Gives a living entity two effects, each lasting 180 ticks with ambient false and visible true:
 * MobEffects.f_19605_ at amplifier 2 and MobEffects.f_19617_ at amplifier 9, both skipped when the
 * entity's level reports m_5776_ as true.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartyWildBerryParfaitAbsorbtionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 9, (false), (true)));
	}
}
