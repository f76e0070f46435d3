// Stand-in for Minecraft's RenderType: named only.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityCutout for a texture */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout:" + texture);
	}
}
