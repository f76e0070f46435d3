/*
 * For a LivingEntity whose level's m_5776_ is false, execute passes m_7292_ one MobEffectInstance
 * of MobEffects.f_19607_ with duration 512 and amplifier 1; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwistedRasperryParfaitFireResPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 512, 1, false, true));
	}
}
