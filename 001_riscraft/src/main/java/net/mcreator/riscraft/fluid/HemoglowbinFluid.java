/*
 * Defines the source and flowing forms of one Forge fluid, both sharing PROPERTIES. Source always
 * reports an amount of 8 and counts as a source. Flowing adds f_75948_ to its state definition and
 * reads its amount from that property.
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

public abstract class HemoglowbinFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its registry lookup until it is called, so loading this class does not
	 * require the type, fluids, bucket or block to be registered yet. The block supplier casts to
	 * LiquidBlock, which fails at call time if HEMOGLOWBIN is another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiscraftModFluidTypes.HEMOGLOWBIN_TYPE.get(), () -> RiscraftModFluids.HEMOGLOWBIN.get(), () -> RiscraftModFluids.FLOWING_HEMOGLOWBIN.get())
			.bucket(() -> RiscraftModItems.HEMOGLOWBIN_BUCKET.get()).block(() -> (LiquidBlock) RiscraftModBlocks.HEMOGLOWBIN.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class.
	 */
	private HemoglowbinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HemoglowbinFluid {
		public int m_7430_(FluidState state) {
			// The amount is fixed at 8 for every state, whatever the state holds.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HemoglowbinFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super.m_7180_ runs first so the inherited properties stay, and adding f_75948_ lets
			// m_61143_ read it in this subclass.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from the state itself, so a flowing state whose f_75948_ is 5
			// reports 5.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
