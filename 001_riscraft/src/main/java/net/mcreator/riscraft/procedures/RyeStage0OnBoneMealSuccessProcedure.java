/*
 * Gives a rye crop a 40% chance to advance one stage when bone meal is applied, but only if the
 * block below carries the minecraft:farmland tag. If it does, the block at the position is matched
 * against stages 0 to 6, and the first match is replaced by the next stage's block. Each
 * replacement starts from the next block's default state and copies over every property whose name
 * also exists on the new block. The result is written with flag 3, so neighbours and clients are
 * updated. A block at stage 7, or any block that is not rye, matches no branch and stays
 * unchanged.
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

public class RyeStage0OnBoneMealSuccessProcedure {
	/**
	 * The random roll is evaluated first, so on the 60% of calls that fail it the farmland lookup
	 * never runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 40% chance to advance one growth stage on farmland, copying over matching block state properties
		if (0.4 > Math.random() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:farmland")))) {
			// The checks form an else-if chain, so a single call advances at most one stage: a
			// stage 0 block becomes stage 1, not stage 7.
			if (RiscraftModBlocks.RYE_STAGE_0.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starting from the default state means any property the old block lacks keeps
					// the new block's default value.
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name rather than by object, because the two blocks
					// have separate state definitions.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A null result means the new block has no property of that name, and the
						// entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// setValue throws if the copied value is not allowed by the new
								// block's property, and the empty catch keeps the previous value
								// in that case.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines block updates to neighbours with sending the change to
					// clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (RiscraftModBlocks.RYE_STAGE_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (RiscraftModBlocks.RYE_STAGE_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (RiscraftModBlocks.RYE_STAGE_3.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (RiscraftModBlocks.RYE_STAGE_4.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (RiscraftModBlocks.RYE_STAGE_5.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (RiscraftModBlocks.RYE_STAGE_6.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.RYE_STAGE_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
