/*
 * Holds one keyframed animation, spurge, built once as a static constant from five channels: two
 * on the "body" part and three on the "Leaves" part. Each channel pairs a target constant with
 * keyframes made by the matching KeyframeAnimations helper, and every keyframe uses the same
 * interpolation constant. The finished definition comes from m_232282_ at the end of the builder
 * chain, so one shared instance serves every reader.
 */
package net.mcreator.riscraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no fields other than spurge and no methods.
 */
public class pineapple1_ConvertedAnimation {

	/**
	 * Built with 2.0F, while the last keyframe sits at 1.6667. In the first body channel,
	 * keyframes about 0.001 apart turn holds into near-instant jumps: y stays at 1.25 until 0.999,
	 * then reads (-1, -0.25, 0) at 1.0. The sequence 1.25, (-1, -0.25), 1.0, 0 runs from 0.8333 to
	 * 1.2083 and again, with shorter holds, from 1.3333 to 1.4583, ending at the zero it started
	 * from. The Leaves rotation moves from 2.5 to 753.5, a span of 751, over 1.2083. Doubles such
	 * as 1.475000023841858 are the floats 1.475 and 0.4 widened to double.
	 */
	public static final AnimationDefinition spurge = AnimationDefinition.Builder.m_232275_(2.0F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.999F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.124F, KeyframeAnimations.m_253126_(-1.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2073F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.249F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2907F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.374F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(-1.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4157F, KeyframeAnimations.m_253126_(-1.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4573F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1.475000023841858D, 1.0D, 1.5D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaves", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 753.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaves", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaves", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.4000000059604645D, 1.0D, 0.4000000059604645D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
