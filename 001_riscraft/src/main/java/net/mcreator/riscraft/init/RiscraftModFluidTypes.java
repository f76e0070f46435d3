/*
 * Registers two fluid types, plaster and hemoglowbin, in the keyed FLUID_TYPES registry. Each
 * supplier builds its type only when registration fires.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.fluid.types.HemoglowbinFluidType;
import net.mcreator.riscraft.fluid.types.PlasterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiscraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "riscraft");
	/**
	 * This registry is separate from the fluid registry, so reusing the names plaster and
	 * hemoglowbin there does not clash.
	 */
	public static final RegistryObject<FluidType> PLASTER_TYPE = REGISTRY.register("plaster", () -> new PlasterFluidType());
	public static final RegistryObject<FluidType> HEMOGLOWBIN_TYPE = REGISTRY.register("hemoglowbin", () -> new HemoglowbinFluidType());
}
