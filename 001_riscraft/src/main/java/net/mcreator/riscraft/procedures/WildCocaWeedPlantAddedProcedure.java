/*
 * Replaces the block at a position with the wild coca weed block after a random delay. This
 * happens only when the block there has a light emission of at least 7 and either m_46861_ holds
 * for the position or the level reports m_46461_. The replacement keeps every property value whose
 * name also exists on the new block's state definition.
 */
package net.mcreator.riscraft.procedures;

import java.util.Map;

import net.mcreator.riscraft.RiscraftMod;
import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WildCocaWeedPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the test reads (m_46861_ && light) || (Level && m_46461_ &&
		// light). Both light checks read the same block, since 0 + y equals y.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, (0 + y), z)).getLightEmission(world, BlockPos.m_274561_(x, (0 + y), z)) >= 7
				|| world instanceof Level _lvl
						&& (_lvl.m_46461_() && world.m_8055_(BlockPos.m_274561_(x, (0 + y), z)).getLightEmission(world, BlockPos.m_274561_(x, (0 + y), z)) >= 7)) {
			{
				// The delay is 0 to 99, from Math.random() * 100 cast to int. The block state is
				// read when the task runs, not when it is queued.
				RiscraftMod.queueServerWork((int) (Math.random() * 100), () -> {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState originalState = world.m_8055_(_bp);
					BlockState newState = RiscraftModBlocks.WILD_COCA_WEED.get().m_49966_();
					// carry over matching property values from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
						@SuppressWarnings("unchecked")
						Property<Comparable<Object>> property = (Property<Comparable<Object>>) newState
								.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The lookup goes by property name, so a same-named property on the new
						// block receives the old value.
						if (property != null && newState.m_61143_(property) != null) {
							// When m_61124_ throws for a value, the exception is ignored and that
							// property keeps its default from m_49966_.
							try {
								newState = newState.m_61124_(property, (Comparable<Object>) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, newState, 3);
				});
			}
		}
	}
}
