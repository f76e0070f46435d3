/*
 * Gives a living entity that finished using the item MobEffects.f_19616_ for 225 ticks at
 * amplifier 4. Null and non-living entities are skipped, as are levels where m_5776_ is true.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildMelonBerryParfaitBoostPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 225, 4));
	}
}
