// Stand-in for Minecraft's RegistryAccess: every registry by its key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderGetter.Provider {
	@SuppressWarnings("unchecked")
	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		// An unknown registry gives a NullPointerException here, instead of Minecraft's
		// IllegalStateException.
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.registryName());
		return registry.getHolderOrThrow(key);
	}
}
