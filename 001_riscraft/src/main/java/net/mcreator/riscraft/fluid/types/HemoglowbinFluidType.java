/*
 * Fluid type that can put out burning entities and supports boating, and sets nothing else.
 */
package net.mcreator.riscraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HemoglowbinFluidType extends FluidType {
	public HemoglowbinFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
