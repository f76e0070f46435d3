// Stand-in for NeoForge's DeferredHolder: a lazy reference to a registry entry.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Looks the entry up in the registry again on every call, whereas NeoForge's DeferredHolder
	 * binds once and keeps the holder it found.
	 */
	@SuppressWarnings("unchecked")
	private Holder.Reference<R> delegate() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registryName());
		Optional<Holder.Reference<R>> holder = registry.getHolder(key.location());
		return holder.orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key.location()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) delegate().value();
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(TagKey<R> tag) {
		return delegate().is(tag);
	}

	@Override
	public boolean is(Holder<R> other) {
		return other.value() == value();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey());
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
