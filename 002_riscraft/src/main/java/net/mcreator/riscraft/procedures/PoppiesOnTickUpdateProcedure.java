/*
 * Spreads mature opium crops from a poppy that sits next to a multiflora rose. When any of the
 * four horizontal neighbours is that rose, it emits composter particles and may plant
 * OPIUM_CROP_MATURE on one empty side, chosen by a random roll. Each call stands alone, and no
 * state is kept between ticks.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PoppiesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Mth.nextInt(RandomSource.create(), 0, 8);
		// Only the four neighbours at the same height count, so diagonals and blocks above or
		// below never trigger spreading.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Riscraft2ModBlocks.MULTIFLORA_ROSE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Riscraft2ModBlocks.MULTIFLORA_ROSE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Riscraft2ModBlocks.MULTIFLORA_ROSE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Riscraft2ModBlocks.MULTIFLORA_ROSE.get()) {
			// Mth.nextInt includes both ends, so this roll gives nine values from 0 to 8. Only 0
			// to 3 act, so a qualifying tick spreads at most 4 times in 9, and nothing happens if
			// the chosen side is occupied.
			rand = Mth.nextInt(RandomSource.create(), 0, 8);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 3, 1, 1, 1, 1);
			// Values 0-3 pick a neighbouring side to spread a mature opium crop to
			if (rand == 0 && world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) {
				// Flag 3 both notifies neighbours and sends the change to clients, and the
				// isEmptyBlock test above means only air is ever replaced.
				world.setBlock(BlockPos.containing(x + 1, y, z), Riscraft2ModBlocks.OPIUM_CROP_MATURE.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, (x + 1), y, z, 3, 1, 1, 1, 1);
			}
			if (rand == 1 && world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) {
				world.setBlock(BlockPos.containing(x - 1, y, z), Riscraft2ModBlocks.OPIUM_CROP_MATURE.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, (x - 1), y, z, 3, 1, 1, 1, 1);
			}
			if (rand == 2 && world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) {
				world.setBlock(BlockPos.containing(x, y, z + 1), Riscraft2ModBlocks.OPIUM_CROP_MATURE.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, (z + 1), 3, 1, 1, 1, 1);
			}
			if (rand == 3 && world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) {
				world.setBlock(BlockPos.containing(x, y, z - 1), Riscraft2ModBlocks.OPIUM_CROP_MATURE.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, (z - 1), 3, 1, 1, 1, 1);
			}
		}
	}
}
