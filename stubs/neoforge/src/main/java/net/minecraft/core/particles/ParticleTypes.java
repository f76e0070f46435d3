// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType COMPOSTER = new SimpleParticleType("composter");
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType SPLASH = new SimpleParticleType("splash");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType("campfire_signal_smoke");
}
