/*
 * Releases a dense smoke cloud where a smoke bomb arrow hits a block. First come three
 * 500-particle bursts one block above the impact, with spread shrinking from 3 to 2 to 1. Then
 * three loops send 100 small five-particle bursts each at the impact point, spread over 3 blocks.
 * That makes about 3000 particles in all, and nothing is sent unless the world is a ServerLevel.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokeBombArrowProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, (y + 1), z, 500, 3, 3, 3, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, (y + 1), z, 500, 2, 2, 2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, (y + 1), z, 500, 1, 1, 1, 0.001);
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 3, 3, 3, 0);
		}
		for (int index1 = 0; index1 < 100; index1++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 3, 3, 3, 0);
		}
		for (int index2 = 0; index2 < 100; index2++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 3, 3, 3, 0);
		}
	}
}
