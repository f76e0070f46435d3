// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

/**
 * Minecraft's is an interface.
 */
public record ParticleRenderType(String name) {
	/** PARTICLE_SHEET_TRANSLUCENT */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
