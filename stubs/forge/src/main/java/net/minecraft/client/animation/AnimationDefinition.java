// Stand-in for Minecraft's AnimationDefinition: channels per part name, looping over its length.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public void apply(ModelPart part, float seconds) {
		float time = looping ? seconds % lengthInSeconds : Math.min(seconds, lengthInSeconds);
		for (AnimationChannel channel : boneAnimations.getOrDefault(part.name, List.of()))
			channel.target().apply(part, channel.valueAt(time));
	}

	public static class Builder {
		private final float length;
		/**
		 * Never set in this stub, so every built definition is non-looping, unlike Minecraft,
		 * whose Builder.looping() turns looping on.
		 */
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** addAnimation */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
