/*
 * Rewrites the block at a position as either ASTROLITE_STONE or MOSSY_ASTROLITE_STONE on each
 * call, carrying over every same-named property the new block supports. The mossy form is written
 * when world.m_46861_ is true at the position, or when the block above is SMOG or CONDENSED_FOG.
 * Otherwise the plain form is written only if the state above reports m_60815_, and nothing is
 * written if it does not.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MossyAstroliteStoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && RiscraftModBlocks.SMOG.get() != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				&& RiscraftModBlocks.CONDENSED_FOG.get() != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Example: with m_46861_ false and a block above that is neither fog block, a state
			// above returning m_60815_ true yields ASTROLITE_STONE; if it returns false, the
			// method ends without writing.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RiscraftModBlocks.ASTROLITE_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old state is looked up by its m_61708_ name in the new
				// block's definition. Any exception from m_61124_ is swallowed, so that property
				// keeps the new block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else {
			{
				// Reached whenever the first condition fails, so the write happens even when the
				// block is already MOSSY_ASTROLITE_STONE.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
