/*
 * Grants a living entity frost resistance for 512 ticks at amplifier 1, with particles visible, on
 * the server side only.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowberryParfaitParfaitFrostResPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROST_RESISTANCE.get(), 512, 1, false, true));
	}
}
