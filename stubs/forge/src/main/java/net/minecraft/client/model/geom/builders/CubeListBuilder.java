// Stand-in for Minecraft's CubeListBuilder: counts the cubes added.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
