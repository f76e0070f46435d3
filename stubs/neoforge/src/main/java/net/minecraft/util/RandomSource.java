// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}
		};
	}
}
