/*
 * Advances a wild-flower block one stage per call and, once it reaches the last stage, seeds new
 * stage-0 flowers around it. The block at the given position is compared against the four stage
 * blocks in order. Stages 0, 1 and 2 are replaced by the next stage. Stage 3 stays in place and
 * instead tries each of its four horizontal neighbours. Any other block leaves the world
 * unchanged.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WildFlowersOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain matters: once stage 0 becomes stage 1 the later tests are skipped, so
		// one call never moves a block forward two stages.
		if (RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiscraftModBlocks.WILD_FLOWERS_STAGE_1.get().m_49966_(), 3);
		} else if (RiscraftModBlocks.WILD_FLOWERS_STAGE_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiscraftModBlocks.WILD_FLOWERS_STAGE_2.get().m_49966_(), 3);
		} else if (RiscraftModBlocks.WILD_FLOWERS_STAGE_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiscraftModBlocks.WILD_FLOWERS_STAGE_3.get().m_49966_(), 3);
		} else if (RiscraftModBlocks.WILD_FLOWERS_STAGE_3.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// A neighbour is filled only when the cell itself passes m_46859_ and the block one
			// level below has the forge:growable tag. For flowers at 10, 64, -3 the cells tried
			// are 11/64/-3, 10/64/-2, 9/64/-3 and 10/64/-4, with the soil checked at y 63. Each
			// side is tested on its own, so anywhere from zero to four flowers may appear.
			if (world.m_46859_(BlockPos.m_274561_(1 + x, y, z)) && world.m_8055_(BlockPos.m_274561_(1 + x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:growable")))) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, 1 + z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, 1 + z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:growable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:growable")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:growable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get().m_49966_(), 3);
			}
		}
	}
}
