/*
 * Client-only listener that binds the blunt_smokum_test type to BluntSmokumTestParticle::provider
 * as a sprite set. The type must already be registered in RiscraftModParticleTypes for get() to
 * resolve.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.particle.BluntSmokumTestParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RiscraftModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), BluntSmokumTestParticle::provider);
    }
}
