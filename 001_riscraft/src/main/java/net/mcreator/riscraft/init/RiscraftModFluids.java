/*
 * Registers a source and a flowing fluid for both plaster and hemoglowbin, four entries in all. A
 * client-only nested handler then assigns all four the render layer from RenderType.m_110466_.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.fluid.HemoglowbinFluid;
import net.mcreator.riscraft.fluid.PlasterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiscraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "riscraft");
	/**
	 * The source takes the bare name and the flowing variant takes the flowing_ prefix. The same
	 * pattern holds for hemoglowbin.
	 */
	public static final RegistryObject<FlowingFluid> PLASTER = REGISTRY.register("plaster", () -> new PlasterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASTER = REGISTRY.register("flowing_plaster", () -> new PlasterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEMOGLOWBIN = REGISTRY.register("hemoglowbin", () -> new HemoglowbinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEMOGLOWBIN = REGISTRY.register("flowing_hemoglowbin", () -> new HemoglowbinFluid.Flowing());

	/**
	 * The nested class carries its own client dist marker. This keeps the client-only render
	 * classes out of the outer class, which loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants each need their own call. A variant left out keeps the
			// default layer instead of m_110466_.
			ItemBlockRenderTypes.setRenderLayer(PLASTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEMOGLOWBIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEMOGLOWBIN.get(), RenderType.m_110466_());
		}
	}
}
