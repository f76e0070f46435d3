/*
 * Fills the empty space one block above the clicked position with one of four clover blocks,
 * chosen by a chain of coin flips. Flag 3 is passed to each placement.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CloverItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, 1 + y, z))) {
			// Each branch draws a new random number, so the chances are 50%, 25%, 12.5% and 6.25%.
			// The remaining 6.25% places nothing.
			if (0.5 >= Math.random()) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), RiscraftModBlocks.CLOVERS.get().m_49966_(), 3);
			} else if (0.5 >= Math.random()) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), RiscraftModBlocks.CLOVERS_2.get().m_49966_(), 3);
			} else if (0.5 >= Math.random()) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), RiscraftModBlocks.CLOVERS_3.get().m_49966_(), 3);
			} else if (0.5 >= Math.random()) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), RiscraftModBlocks.CLOVERS_4.get().m_49966_(), 3);
			}
		}
	}
}
