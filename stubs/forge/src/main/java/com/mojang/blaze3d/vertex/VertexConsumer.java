// Stand-in for Blaze3D's VertexConsumer: counts what it is given to draw.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int parts;
}
