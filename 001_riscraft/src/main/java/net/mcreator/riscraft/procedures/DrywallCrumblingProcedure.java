/*
 * Advances a drywall block one drying stage per call, after a random delay. execute queues a task
 * through RiscraftMod.queueServerWork. When the task runs, it reads the block at x, y, z; if that
 * is DRYWALL_CRUDE or one of DRYWALL_DRYING_STAGE_0 to 8, it swaps it for the next stage and
 * carries over matching properties. Stage 9 instead has the block removed and a DRYWALL_POWDER
 * item dropped near it. Any other block, including one put there during the delay, is left
 * untouched, and nothing re-queues the task, so each further stage needs a further call.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.RiscraftMod;
import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrywallCrumblingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() scales the Mth.m_216271_ draw before halving, so the delay runs from 10 up
		// to below 10 plus half the draw. Example: a draw of 300 and Math.random() of 0.5 give 10
		// + 0.5 * 300 / 2 = 85, and the cast truncates any fraction.
		RiscraftMod.queueServerWork((int) (10 + Math.random() * Mth.m_216271_(RandomSource.m_216327_(), 10, 300) / 2), () -> {
			// The block is read when the task runs, not when it is queued. The else-if chain picks
			// exactly one branch, so each task moves the block at most one stage.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_CRUDE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts as the next stage's default state; the loop then
					// overlays values from the old state.
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name in the new block's state definition. A
						// property the next stage lacks yields null and is skipped, so it keeps
						// its default.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Comparable cast lets a value of unknown type be set. If
								// m_61124_ throws on it, the exception is dropped and _bs keeps
								// the value it had before this property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write replaces whatever is at _bp with the copied state, passing flag 3
					// as every branch does.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_0.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same copy-and-replace steps as the crude branch; only the source and target
					// stage change, here 0 to 1, and likewise up to 8 to 9 below.
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_3.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_4.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_5.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_6.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_7.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_8.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_8.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiscraftModBlocks.DRYWALL_DRYING_STAGE_9.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.DRYWALL_DRYING_STAGE_9.get()) {
				// Stage 9 is the last one: the block is removed with false as the second argument,
				// and the powder is then spawned on its own.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// The item spawns only on a ServerLevel; on any other LevelAccessor the block is
				// still removed but nothing drops.
				if (world instanceof ServerLevel _level) {
					// Each coordinate adds its own Math.random() value in [0, 1), so the item
					// appears at a random point up to one block past x, y, z on each axis.
					ItemEntity entityToSpawn = new ItemEntity(_level, Math.random() + x, Math.random() + y, Math.random() + z, new ItemStack(RiscraftModItems.DRYWALL_POWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
