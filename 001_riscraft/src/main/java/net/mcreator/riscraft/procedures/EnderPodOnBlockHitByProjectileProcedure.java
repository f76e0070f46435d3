/*
 * Drops one RUNNY_END_EGG and then some ENDER_EGGSHELL items at x, y, z, spawning them only on a
 * ServerLevel.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderPodOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.RUNNY_END_EGG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The bound is redrawn at each test, so the count is not a single 1 to 3 draw. Draws of 3
		// then 1 stop after one shell, and at least one shell drops when the first draw is 1 or
		// more.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.ENDER_EGGSHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
