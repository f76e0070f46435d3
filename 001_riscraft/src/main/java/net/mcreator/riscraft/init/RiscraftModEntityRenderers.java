/*
 * Client-only listener that pairs each of the seven entity types from RiscraftModEntities with a
 * renderer factory. Five types use the vanilla ThrownItemRenderer, and the pineapple and dull
 * sawblade use the mod's own renderers.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.renderer.DullSawbladeProjectileRenderer;
import net.mcreator.riscraft.client.renderer.PineapplePrimesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs both a field in RiscraftModEntities and a line here; without the
		// line it gets no renderer.
		event.registerEntityRenderer(RiscraftModEntities.STARS_N_STRIPES_ATTACK.get(), ThrownItemRenderer::new);
		// The constructor reference fits because PineapplePrimesRenderer takes only the renderer
		// context.
		event.registerEntityRenderer(RiscraftModEntities.PINEAPPLE_PRIMES.get(), PineapplePrimesRenderer::new);
		event.registerEntityRenderer(RiscraftModEntities.OMNI_GRUB_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiscraftModEntities.THROWN_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiscraftModEntities.HEX_BAG_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiscraftModEntities.DULL_SAWBLADE_PROJECTILE.get(), DullSawbladeProjectileRenderer::new);
		event.registerEntityRenderer(RiscraftModEntities.HEX_BAG_MAGIC_WATER.get(), ThrownItemRenderer::new);
	}
}
