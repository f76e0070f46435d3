/*
 * Emits electric spark particles around a flying shock crystal arrow on each tick: a tight burst
 * of five with no spread, then two scattered up to one block on each axis, broadcast only from a
 * ServerLevel.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShockCrystalArrowProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 2, 1, 1, 1, 0);
	}
}
