/*
 * Runs when the thrown grub hits a living entity. It spawns particles at the impact point, then
 * gives two timed effects to the entity passed as immediatesourceentity, if that entity is living
 * and not on the client.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OmniGrubThrownProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Spawns 5 particles, spread up to 3 blocks on each axis, at speed 1, on the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		// The durations are 60 and 225 ticks, which is 3 and 11.25 seconds. Both effects use
		// amplifier 1.
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, true));
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 225, 1, false, true));
	}
}
