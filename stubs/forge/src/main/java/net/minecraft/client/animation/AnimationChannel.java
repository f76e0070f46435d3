// Stand-in for Minecraft's AnimationChannel: keyframes for one property of a part, read linearly between them.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public float[] valueAt(float seconds) {
		Keyframe before = keyframes[0], after = keyframes[keyframes.length - 1];
		for (Keyframe k : keyframes) {
			if (k.timestamp() <= seconds)
				before = k;
			if (k.timestamp() >= seconds) {
				after = k;
				break;
			}
		}
		float span = after.timestamp() - before.timestamp();
		float t = span <= 0 ? 0 : (seconds - before.timestamp()) / span;
		float[] v = new float[3];
		for (int i = 0; i < 3; i++)
			v[i] = before.target()[i] + (after.target()[i] - before.target()[i]) * t;
		return v;
	}

	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/**
	 * Empty in this stub, unlike Minecraft, where an Interpolation computes the value between
	 * keyframes, linear or Catmull-Rom.
	 */
	public interface Interpolation {
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = (p, v) -> {
			p.x += v[0];
			p.y += v[1];
			p.z += v[2];
		};
		/** ROTATION */
		public static final Target f_232251_ = (p, v) -> {
			p.xRot += v[0];
			p.yRot += v[1];
			p.zRot += v[2];
		};
		/** SCALE */
		public static final Target f_232252_ = (p, v) -> {
			p.xScale += v[0];
			p.yScale += v[1];
			p.zScale += v[2];
		};
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
