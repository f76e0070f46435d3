// Stand-in for Minecraft's KeyframeAnimations: keyframe values.
package net.minecraft.client.animation;

/**
 * Returns float arrays here, where Minecraft returns Vector3f objects.
 */
public class KeyframeAnimations {
	/** posVec */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	/** degreeVec */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	/** scaleVec */
	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}
}
