// Stand-in for DataFixerUpper's MapCodec: it only makes a new instance, with no data read.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A decode() {
		return factory.get();
	}
}
