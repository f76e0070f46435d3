/*
 * Registers one particle type, blunt_smokum_test, as a SimpleParticleType built with the flag
 * true. RiscraftModParticles later binds its client-side sprite provider to this type.
 */
package net.mcreator.riscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiscraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "riscraft");
	public static final RegistryObject<SimpleParticleType> BLUNT_SMOKUM_TEST = REGISTRY.register("blunt_smokum_test", () -> new SimpleParticleType(true));
}
