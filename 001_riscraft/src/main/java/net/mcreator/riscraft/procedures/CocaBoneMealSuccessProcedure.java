/*
 * Advances a coca plant by one stage when bone meal succeeds, and can spread wild weed beside it.
 * A wild weed becomes stage 5. Stage 5 becomes stage 6, and the plant then tries to place one wild
 * weed on a neighbouring empty spot. Any other block is left untouched. Each placement starts from
 * the weed's default state, copies over any properties of the replaced state that share a name,
 * and writes the result with flag 3.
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

public class CocaBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test rebuilds the position with BlockPos.m_274561_, which floors the doubles, so x
		// = 10.7 reads column 10.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.WILD_COCA_WEED.get()) {
			// This branch only sets stage 5 and never spreads a weed. Flag 3 both updates the
			// neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiscraftModBlocks.COCA_STAGE_5.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiscraftModBlocks.COCA_STAGE_5.get()) {
			// Spreading runs only on this stage 5 to stage 6 step, and only after the new stage
			// has been written.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiscraftModBlocks.COCA_STAGE_6.get().m_49966_(), 3);
			// This reads the position that was just set to stage 6, so it is not empty whenever
			// that set took effect.
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				// The plant's own floor must carry the minecraft:growable tag; otherwise no
				// neighbour is tried at all.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
					// Neighbours are tried in a fixed order, and only the first empty one over a
					// growable floor gets a weed: +x, +x+z, +z, -x, -x-z, -z, +x-z, -x+z, then the
					// plant's own spot. For a plant at (10,64,10), the first test reads (11,64,10)
					// and (11,63,10) and places at (11,64,10).
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
						{
							// This is the same target that the test above checked, so the weed
							// lands only where that test passed.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							// The weed's default state is the base, and any matching properties of
							// the block it replaces are layered on top.
							BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
							// The state being replaced was just tested as empty, so it usually has
							// few or no properties and the loop below changes little.
							BlockState _bso = world.m_8055_(_bp);
							// Properties are matched by name against the weed's state definition.
							// A name the weed lacks gives null and is skipped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value the weed's property rejects throws here and is
										// ignored, so that property keeps its default.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 makes the new weed update its neighbours and reach clients in
							// the same way as the stage changes.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Each fallback tests that the next neighbour is empty, then its floor.
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
							{
								// For the plant at (10,64,10), this writes to (11,64,11), after
								// reading (11,63,11) as the floor.
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
								BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
						} else {
							// This is reached only when the +x spot and the +x+z spot were each
							// either filled or above a floor outside the tag.
							if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
							} else {
								// This is the first of the negative-side neighbours; for the plant
								// at (10,64,10) it is (9,64,10).
								if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
										BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
								} else {
									// This is a diagonal like +x+z, so each of the eight
									// neighbours sharing the plant's y level is covered once.
									if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
											BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
									} else {
										// For the plant at (10,64,10), this writes to (10,64,9)
										// after its floor (10,63,9) passes the tag test.
										if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
												BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
										} else {
											// The remaining two diagonals come last, so a weed is
											// placed here only if all six earlier spots failed.
											if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
													BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
											} else {
												// This is the last real neighbour; if it fails too,
												// the call ends with the plant at stage 6 and no
												// weed added.
												if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
													{
														BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
														BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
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
												} else {
													// This last fallback targets the plant's own
													// position, which holds the stage 6 plant and so is
													// never empty: the plant is left as it is.
													if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:growable")))) {
														{
															// The weed would replace the plant itself, which is
															// why that spot has to be tested as empty first.
															BlockPos _bp = BlockPos.m_274561_(x, y, z);
															BlockState _bs = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															// This write happens only if the emptiness test
															// above passed.
															world.m_7731_(_bp, _bs, 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
