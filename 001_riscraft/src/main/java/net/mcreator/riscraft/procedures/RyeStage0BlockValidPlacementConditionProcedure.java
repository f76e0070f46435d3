/*
 * Checks whether rye stage 0 may stay where it is. It returns true only when the block at the
 * position is rye stage 0 and the block below is one specific vanilla block, and false otherwise.
 * On success, both blocks are rebuilt from their own default states, with every property copied
 * across by name, and written back with flag 3. The block at the position is rebuilt first, then
 * the block below.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RyeStage0BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both tests read the live world, so a position that does not already hold rye stage 0
		// fails even when the ground below is right.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiscraftModBlocks.RYE_STAGE_0.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50093_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RiscraftModBlocks.RYE_STAGE_0.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The old and new block are the same, so every property name resolves and each
				// value copies over, leaving a state equal to the old one.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block below goes through the same rebuild, using the vanilla block's default
				// state as the base.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = (Blocks.f_50093_).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// True is returned only after both blocks have been written back.
			return true;
		}
		return false;
	}
}
