/*
 * Builds the plaster fluid as a source form and a flowing form that share one PROPERTIES object.
 * That object links the fluid type, both fluids, the bucket item and the liquid block. Each link
 * is a supplier, so the registry objects are fetched only when Forge asks for them, not when this
 * class loads.
 */
package net.mcreator.riscraft.fluid;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModFluidTypes;
import net.mcreator.riscraft.init.RiscraftModFluids;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlasterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiscraftModFluidTypes.PLASTER_TYPE.get(), () -> RiscraftModFluids.PLASTER.get(), () -> RiscraftModFluids.FLOWING_PLASTER.get())
			.bucket(() -> RiscraftModItems.PLASTER_BUCKET.get()).block(() -> (LiquidBlock) RiscraftModBlocks.PLASTER.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both hand the same PROPERTIES to
	 * Forge.
	 */
	private PlasterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlasterFluid {
		/**
		 * Adds f_75948_ to the flowing state so m_7430_ can read it back per state, where Source
		 * returns a fixed 8 instead.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
