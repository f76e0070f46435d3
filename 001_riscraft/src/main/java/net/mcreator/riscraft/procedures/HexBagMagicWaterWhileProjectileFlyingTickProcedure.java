/*
 * Adds one ParticleTypes.f_123769_ particle at the given point on each call through m_7106_, with
 * all three trailing arguments zero.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HexBagMagicWaterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 0, 0);
	}
}
