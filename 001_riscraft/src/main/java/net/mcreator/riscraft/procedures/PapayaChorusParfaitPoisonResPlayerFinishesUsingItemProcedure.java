/*
 * When a living consumer finishes the item, this gives it the mod's poison resistance effect for
 * 512 ticks at amplifier 1, on the server side only.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PapayaChorusParfaitPoisonResPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.PZN_RESISTANCE.get(), 512, 1, false, true));
	}
}
