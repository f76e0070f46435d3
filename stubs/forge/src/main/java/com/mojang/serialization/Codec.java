// Stand-in for DataFixerUpper's Codec: only unit codecs; nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private Codec() {
	}

	public static <A> Codec<A> unit(Supplier<A> factory) {
		return new Codec<>();
	}
}
