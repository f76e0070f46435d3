/*
 * Removes the block without drops, with an extinguish sound, when it or any of the five blocks
 * straight below carries the forge:icecure tag. The six checks cover y down to y-5 and
 * short-circuit at the first match.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmogNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:icecure")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:icecure")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:icecure")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:icecure")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:icecure")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:icecure")))) {
			// The sound is skipped when the world is not a Level, but the block is still
			// destroyed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player makes playSound broadcast to all nearby players.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.extinguish_fire")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client playLocalSound plays only locally, with distance delay off.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.extinguish_fire")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// The false argument means the destroyed block drops nothing.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
