/*
 * Fluid type that can put out burning entities and supports boating, with no further settings.
 */
package net.mcreator.riscraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasterFluidType extends FluidType {
	public PlasterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
