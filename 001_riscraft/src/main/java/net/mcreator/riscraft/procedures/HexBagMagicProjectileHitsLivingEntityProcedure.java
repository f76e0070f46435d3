/*
 * Takes a hit entity and an immediate source entity, and does nothing if either is null. A living
 * source loses BURNING_EFFECT, FROSTING_EFFECT and MobEffects.f_19614_ through m_21195_, and a
 * Player source also gets m_36399_(0.1f). The hit entity then takes 1.6 damage, and a ServerLevel
 * sends ten ParticleTypes.f_123808_ particles at the given point.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HexBagMagicProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.BURNING_EFFECT.get());
		if (immediatesourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.FROSTING_EFFECT.get());
		if (immediatesourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (immediatesourceentity instanceof Player _player)
			_player.m_36399_((float) 0.1);
		// The DamageSource is built from the Registries.f_268580_ registry entry for
		// DamageTypes.f_268515_. It targets entity rather than the source, and it applies even
		// when entity is not living.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1.6);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 2, 2, 2, 0);
	}
}
