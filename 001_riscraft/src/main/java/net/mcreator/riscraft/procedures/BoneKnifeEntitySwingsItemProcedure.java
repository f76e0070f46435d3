/*
 * Each swing gives the swinging living entity BLEED_R_BOSTON_BASHER for 165 ticks at amplifier 0.
 * On the client side, nothing is added.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneKnifeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.BLEED_R_BOSTON_BASHER.get(), 165, 0, false, true));
	}
}
