/*
 * Run on each tick the helmet is worn, this keeps the mod's water-resistance effect alive for 2
 * ticks at a time. While the effect is present, its level goes up by one each tick. If the effect
 * is absent, it starts at amplifier 0.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainGearHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tick reapplies the effect one level higher than its current amplifier. For example,
		// amplifier 0 becomes 1, then 2, and so on while it stays on.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((RiscraftModMobEffects.WATER_RESISTANCE.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((RiscraftModMobEffects.WATER_RESISTANCE.get()), 2,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((RiscraftModMobEffects.WATER_RESISTANCE.get()))
								? _livEnt.m_21124_((RiscraftModMobEffects.WATER_RESISTANCE.get())).m_19564_()
								: 0)
								+ 1));
		} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((RiscraftModMobEffects.WATER_RESISTANCE.get()))) == false)) {
			// This test is the exact negation of the first one, so the branch acts as a plain
			// else.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((RiscraftModMobEffects.WATER_RESISTANCE.get()), 2, 0));
		}
	}
}
