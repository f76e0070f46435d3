/*
 * Keeps a column of kyanite cliff rock blocks in shape when one is placed. The four checks run in
 * order, each reading the world as the earlier ones left it. A block whose upper neighbour passes
 * m_60815_ becomes a middle segment, and a plain kyanite block below also becomes a middle
 * segment. A middle segment whose upper neighbour fails m_60815_ reverts to the plain block, and
 * of two stacked middle segments the upper one reverts. Every replacement copies matching property
 * values from the old state and is written with flag 3.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DeltaruneCliffRocksKyaniteBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replaces whatever block sits at the position, as long as the block above passes
		// m_60815_.
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over the old state's property values where the new block has them
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on the new block. Names the new block
				// lacks give null and are skipped, keeping that block's default.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						// When the new property rejects the old value it throws, and that property
						// keeps its default value.
						_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Only a plain kyanite block directly below is converted. Any other block there is left
		// alone.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This needs the upper block to fail m_60815_, the opposite of the first check, so the
		// first and third replacements never both happen in one call.
		if (!world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Runs after the earlier steps, so a middle segment placed by the first step can make the
		// middle segment above it revert to the plain block here.
		if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, 1 + y, z);
			BlockState _bs = RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
