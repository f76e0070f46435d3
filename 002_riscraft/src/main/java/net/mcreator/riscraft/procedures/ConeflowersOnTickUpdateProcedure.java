/*
 * Spreads a configured primrose-bush feature from a coneflower into one empty horizontal
 * neighbour, but only when one of the four horizontal neighbours carries the minecraft:dahlias
 * block tag. A single roll picks the direction, so at most one bush is placed per call. Composter
 * particles mark the source and, when a roll picks a side, the target. Placement and particles
 * need a ServerLevel; on any other LevelAccessor the method only reads block states.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ConeflowersOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Mth.nextInt(RandomSource.create(), 0, 8);
		// Only the x and z neighbours at the same height count. Blocks above, below or on a
		// diagonal never trigger spreading.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dahlias"))) || (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dahlias"))) || (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:dahlias"))) || world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:dahlias")))))) {
			// Next to a dahlia: a roll of 0-3 spreads a primrose bush to an empty neighbour
			rand = Mth.nextInt(RandomSource.create(), 0, 8);
			// The source particles appear on every call that sees a dahlia, whatever the roll.
			// Mth.nextInt is inclusive at both ends, so the roll has nine outcomes and only 0 to 3
			// act: a 4/9 chance. For example, a roll of 6 emits these particles and nothing else.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 3, 1, 1, 1, 1);
			// Each roll value maps to one fixed side: 0 east (x+1), 1 west (x-1), 2 south (z+1), 3
			// north (z-1). If that side is not air, nothing is placed, and the other empty sides
			// are not tried instead.
			if (rand == 0 && world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) {
				if (world instanceof ServerLevel _level) {
					// holderOrThrow throws if riscraft2:chamerion_primrose_bush is absent from the
					// configured-feature registry, so that entry must exist before any roll of 0
					// to 3.
					Holder<ConfiguredFeature<?, ?>> holder = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("riscraft2:chamerion_primrose_bush")));
					holder.value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x + 1, y, z));
				}
				// The target particles are sent whatever place returned, because its boolean
				// result is not read.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x + 1, y, z, 3, 1, 1, 1, 1);
			}
			if (rand == 1 && world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) {
				if (world instanceof ServerLevel _level) {
					Holder<ConfiguredFeature<?, ?>> holder = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("riscraft2:chamerion_primrose_bush")));
					holder.value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x - 1, y, z));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x - 1, y, z, 3, 1, 1, 1, 1);
			}
			if (rand == 2 && world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) {
				if (world instanceof ServerLevel _level) {
					Holder<ConfiguredFeature<?, ?>> holder = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("riscraft2:chamerion_primrose_bush")));
					holder.value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y, z + 1));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z + 1, 3, 1, 1, 1, 1);
			}
			if (rand == 3 && world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) {
				if (world instanceof ServerLevel _level) {
					Holder<ConfiguredFeature<?, ?>> holder = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("riscraft2:chamerion_primrose_bush")));
					holder.value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y, z - 1));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z - 1, 3, 1, 1, 1, 1);
			}
		}
	}
}
