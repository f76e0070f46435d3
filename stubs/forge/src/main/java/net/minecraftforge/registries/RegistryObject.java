// Stand-in for Forge's RegistryObject: a lazy reference to a registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// The value is looked up again on each call, while Forge's RegistryObject keeps the value
		// bound at registration.
		T value = ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registryName())).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
