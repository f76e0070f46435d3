/*
 * Runs when a target is hit with the knife. It clears the two bleed effects from the attacker if
 * the attacker has the swing effect, then gives the target BLEED_R.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both removals depend only on the attacker having the swing effect, so an attacker with
		// BLEED_R alone keeps it.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.BLEED_R_BOSTON_BASHER.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RiscraftModMobEffects.BLEED_R_BOSTON_BASHER.get());
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RiscraftModMobEffects.BLEED_R.get());
		}
		// The target always gets a fresh 170-tick BLEED_R at amplifier 0 when it is living and the
		// call runs on the server, whatever the branch above did.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.BLEED_R.get(), 170, 0, false, true));
	}
}
