/*
 * Draws the dull sawblade projectile using the ModelThrownSawbladeStone mesh and one fixed
 * texture. The constructor bakes the model from the renderer context, and m_7392_ gets a buffer
 * whose render type comes from m_5478_, renders the model into it, then runs the inherited render
 * step.
 */
package net.mcreator.riscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riscraft.client.model.ModelThrownSawbladeStone;
import net.mcreator.riscraft.entity.DullSawbladeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DullSawbladeProjectileRenderer extends EntityRenderer<DullSawbladeProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("riscraft:textures/entities/thrown_sawblade_stone.png");
	private final ModelThrownSawbladeStone<DullSawbladeProjectileEntity> model;

	public DullSawbladeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from the ModelThrownSawbladeStone layer and reused
		// for every projectile this renderer draws.
		model = new ModelThrownSawbladeStone<>(context.m_174023_(ModelThrownSawbladeStone.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DullSawbladeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture field changes what this
		// buffer samples.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour multipliers of 1 leave the texture untinted and fully opaque, and the caller's
		// light value passes through unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This runs after the model with the same arguments, so the inherited rendering still
		// happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DullSawbladeProjectileEntity entity) {
		return texture;
	}
}
