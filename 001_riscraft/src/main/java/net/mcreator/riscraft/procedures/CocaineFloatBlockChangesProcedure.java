/*
 * Checks the block directly below the given position. When it is none of the five listed cocaine
 * blocks and also fails the m_60815_ check, the procedure removes the block at the position and,
 * on a server, drops one cocaine powder item there.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CocaineFloatBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks into powder unless resting on a cocaine block variant or a solid block
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RiscraftModBlocks.COCAINE_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RiscraftModBlocks.COCAINE_STAIRS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RiscraftModBlocks.COCAINE_SLAB.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RiscraftModBlocks.COCAINE_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RiscraftModBlocks.COCAINE_PILE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())) {
			// The block is removed on either side. Only the powder spawn below needs a
			// ServerLevel, so on a client-side level the block goes without any powder appearing.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// The item uses the raw x, y, z coordinates rather than a block-centred position,
				// so it appears wherever the caller's coordinates point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.COCAINE_POWDER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
