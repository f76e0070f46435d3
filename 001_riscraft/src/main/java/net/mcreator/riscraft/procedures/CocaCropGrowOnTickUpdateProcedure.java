/*
 * Checks a coca crop on a random tick and either removes it, grows it, or leaves it. It reads the
 * light value one block above the crop, whether the sky is visible, and the block below. If the
 * crop is too dark or sits on the wrong floor, it drops its items, is removed, and plays a break
 * sound. In bright or sky-lit spots it has a half chance to move on a stage. Each growth write
 * rebuilds the new block's state and copies over matching properties.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Random tick check for the coca crop. It either breaks the crop or, half the time, grows stage 5
 * into stage 6.
 */
public class CocaCropGrowOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The light is read at the block above the crop: for the crop at (10,64,10),
		// BlockPos.m_274561_(10.5,65.5,10.5) floors to (10,65,10). The crop breaks when that value
		// is 7 or less with no sky visible, or whenever the block below is not Blocks.f_50093_,
		// whatever the light.
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !world.m_46861_(BlockPos.m_274561_(x, y, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops are produced from the current state while the block is still there. Passing
			// null means no block entity takes part.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// false is passed here because the drops above were already produced.
			world.m_46961_(_pos, false);
			// On the server the sound goes to nearby players with a null source player. On the
			// client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) > 9 || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// This always passes, because reaching this branch needs the floor check in the first
			// condition to have failed. A light value of 8 or 9 with no sky reaches neither
			// branch, so the crop neither breaks nor grows.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				// Math.random() lies in [0, 1), so this succeeds on a little under half of the
				// calls.
				if (Math.random() > 0.5) {
					// Stage 5 grows into stage 6. The later branches all test TEST_B, which never
					// calls this procedure, so only the first can run.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.COCA_STAGE_5.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RiscraftModBlocks.COCA_STAGE_6.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// The state is rebuilt from stage 6's default state with the current
							// properties copied back.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Only a property name that both blocks share is carried over; a
								// value stage 6 rejects throws below, is ignored, and leaves the
								// default.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.TEST_B.get()) {
						{
							// Writing TEST_B over TEST_B keeps the block type, and the copy loop
							// restores its values, so the state usually stays as it was.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RiscraftModBlocks.TEST_B.get().m_49966_();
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
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.TEST_B.get()) {
						{
							// This test repeats the one above with the same block, so it only runs
							// if that earlier test failed.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RiscraftModBlocks.TEST_B.get().m_49966_();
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
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.TEST_B.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RiscraftModBlocks.TEST_B.get().m_49966_();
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
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.TEST_B.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RiscraftModBlocks.TEST_B.get().m_49966_();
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
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.TEST_B.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RiscraftModBlocks.TEST_B.get().m_49966_();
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
	}
}
