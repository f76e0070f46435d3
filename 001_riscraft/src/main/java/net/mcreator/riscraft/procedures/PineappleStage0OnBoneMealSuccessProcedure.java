/*
 * Advances a pineapple crop one stage when bone meal succeeds, but only if the block below carries
 * the forge:farmland tag. The block at the position is matched against stages 0 to 3 in order, and
 * the first match is replaced with the next stage's default state. A stage 4 block or any other
 * block is left alone. Before each placement, properties of the old state whose names also exist
 * on the new block are copied over, so shared values survive the swap.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PineappleStage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ground test uses a tag, so any block tagged forge:farmland passes, not just one
		// fixed block.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:farmland")))) {
			// The else-if chain lets only one branch run per call, so one bone meal moves the crop
			// exactly one stage. For example, stage 1 becomes stage 2, never stage 3.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiscraftModBlocks.PINEAPPLE_STAGE_0.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (RiscraftModBlocks.PINEAPPLE_STAGE_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name: each old property's name is looked up on the
					// new block's definition. A null result means the new block lacks that
					// property, and the property is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// A value the new property rejects throws. The empty catch then
								// keeps the default for that property instead of abandoning the
								// placement.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 combines neighbour notification (1) and sending the change to clients
					// (2).
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiscraftModBlocks.PINEAPPLE_STAGE_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same name-matched copy as the branch above, moving stage 1 to stage 2.
					BlockState _bs = (RiscraftModBlocks.PINEAPPLE_STAGE_2.get()).m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiscraftModBlocks.PINEAPPLE_STAGE_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same copy, moving stage 2 to stage 3.
					BlockState _bs = (RiscraftModBlocks.PINEAPPLE_STAGE_3.get()).m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiscraftModBlocks.PINEAPPLE_STAGE_3.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same copy, moving stage 3 to the final stage 4, which no branch advances
					// further.
					BlockState _bs = (RiscraftModBlocks.PINEAPPLE_STAGE_4.get()).m_49966_();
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
			}
		}
	}
}
