// Stand-in for Minecraft's HolderGetter: looks up registry entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	interface Provider {
		<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
	}
}
