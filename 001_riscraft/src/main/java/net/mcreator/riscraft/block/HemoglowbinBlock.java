/*
 * Defines the liquid block for HEMOGLOWBIN; the lambda delays the get() call until LiquidBlock
 * asks its supplier for the fluid.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.RiscraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HemoglowbinBlock extends LiquidBlock {
	public HemoglowbinBlock() {
		super(() -> RiscraftModFluids.HEMOGLOWBIN.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
