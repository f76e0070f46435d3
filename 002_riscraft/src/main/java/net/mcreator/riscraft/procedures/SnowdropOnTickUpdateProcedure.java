/*
 * Spreads FROZEN_HEART blocks from a snowdrop. When any of the four horizontal neighbours carries
 * the minecraft:darkflower block tag, it emits composter particles and may place a frozen heart on
 * one empty side, chosen by a random roll. It follows the poppy procedure step for step, except
 * that neighbours are matched by tag rather than by a single block.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SnowdropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Mth.nextInt(RandomSource.create(), 0, 8);
		// The tag key is built from its name on every check. A neighbour counts only if its state
		// is in that tag, and diagonals or other heights are ignored.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:darkflower")))
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:darkflower")))
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:darkflower")))
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:darkflower")))) {
			// The roll includes both ends, 0 to 8. Values 0 to 3 each pick one side (+x, -x, +z,
			// -z in that order), so at most 4 in 9 qualifying ticks place a block.
			rand = Mth.nextInt(RandomSource.create(), 0, 8);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 3, 1, 1, 1, 1);
			if (rand == 0 && world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) {
				// Only air is replaced, since isEmptyBlock guards each branch; flag 3 updates
				// neighbours and clients.
				world.setBlock(BlockPos.containing(x + 1, y, z), Riscraft2ModBlocks.FROZEN_HEART.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, (x + 1), y, z, 3, 1, 1, 1, 1);
			}
			if (rand == 1 && world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) {
				world.setBlock(BlockPos.containing(x - 1, y, z), Riscraft2ModBlocks.FROZEN_HEART.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, (x - 1), y, z, 3, 1, 1, 1, 1);
			}
			if (rand == 2 && world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) {
				world.setBlock(BlockPos.containing(x, y, z + 1), Riscraft2ModBlocks.FROZEN_HEART.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, (z + 1), 3, 1, 1, 1, 1);
			}
			if (rand == 3 && world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) {
				world.setBlock(BlockPos.containing(x, y, z - 1), Riscraft2ModBlocks.FROZEN_HEART.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, (z - 1), 3, 1, 1, 1, 1);
			}
		}
	}
}
