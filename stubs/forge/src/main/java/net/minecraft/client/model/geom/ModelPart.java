// Stand-in for Minecraft's ModelPart: named parts with a pose, cubes and children; drawing counts the parts drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final String name;
	private final PartPose initialPose;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;

	public ModelPart(String name, PartPose pose, int cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.initialPose = pose;
		this.cubes = cubes;
		this.children = children;
		m_233569_();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** getAllParts */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** resetPose */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts with cubes only add one to the buffer's count; pose, stack, light and colour are
		// ignored, whereas Minecraft draws each cube.
		if (cubes > 0)
			buffer.parts++;
		children.values().forEach(c -> c.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
