/*
 * Renders the pineapple mob through a model wrapper that plays a keyframe animation before running
 * the base model's own pose code. The renderer bakes its model from the layer at
 * Modelpineapple1_Converted.LAYER_LOCATION and returns one fixed texture for every entity. An
 * anonymous HierarchicalModel inside AnimatedModel shares the same root part, so the animation
 * moves the parts that are actually drawn.
 */
package net.mcreator.riscraft.client.renderer;

import net.mcreator.riscraft.client.model.Modelpineapple1_Converted;
import net.mcreator.riscraft.client.model.animations.pineapple1_ConvertedAnimation;
import net.mcreator.riscraft.entity.PineapplePrimesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PineapplePrimesRenderer extends MobRenderer<PineapplePrimesEntity, Modelpineapple1_Converted<PineapplePrimesEntity>> {
	public PineapplePrimesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpineapple1_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PineapplePrimesEntity entity) {
		return ResourceLocation.parse("riscraft:textures/entities/pappletexture.png");
	}

	private static final class AnimatedModel extends Modelpineapple1_Converted<PineapplePrimesEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Reads root on each call instead of capturing it, because this initializer runs before
		 * the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PineapplePrimesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PineapplePrimesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, pineapple1_ConvertedAnimation.spurge, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(PineapplePrimesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ has the last word on any part
			// both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
