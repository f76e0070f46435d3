// Stand-in for DataFixerUpper's Codec: only unit codecs, which make a new instance and read no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> factory;

	private Codec(Supplier<A> factory) {
		this.factory = factory;
	}

	public static <A> Codec<A> unit(Supplier<A> factory) {
		return new Codec<>(factory);
	}

	public A decode() {
		return factory.get();
	}
}
