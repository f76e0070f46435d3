// Stand-in for DataFixerUpper's MapCodec: nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	public MapCodec(Supplier<A> factory) {
	}
}
