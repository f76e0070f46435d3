/*
 * Damages the entity by a quarter of its health plus a random amount. If it then has any of the
 * three STONED effects, it also gets a MobEffects effect scaled by its health and a second hit of
 * half its remaining health. Health comes from m_21223_ on a LivingEntity, or -1 for other
 * entities.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrywallPowderPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary widens -1 to float, so a non-living entity gets -0.25 plus up to 9 * 1.1.
		// Example: health 20 and a draw of 5 give 5 + 5.5 = 10.5.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 4 + Mth.m_216271_(RandomSource.m_216327_(), 0, 9) * 1.1));
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(RiscraftModMobEffects.STONED.get())
				|| entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(RiscraftModMobEffects.STONED_BLUE.get())
				|| entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(RiscraftModMobEffects.STONED_RED.get())) {
			// Health is read again after the first hit, so these values use the reduced health.
			// Example: health 8 and draws of 10 and 2 give duration (int)(4 + 101) = 105 and
			// amplifier (int)(2 + 2.2) = 4. The effect is neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2
						+ Mth.m_216271_(RandomSource.m_216327_(), 9, 90) * 10.1), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 4
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9) * 1.1), false, false));
			// This hit uses a different damage type from the first and takes half of the health
			// left at this point.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
		}
	}
}
