// Stand-in for Minecraft's Holder: a registry entry with its key and tags.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean is(TagKey<T> tag);

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(Holder<T> other) {
		return other.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		// This stub gives a Reference with no owner or key. Minecraft returns a separate Direct
		// holder.
		return new Reference<>(null, null, value);
	}

	class Reference<T> implements Holder<T> {
		final Registry<T> owner;
		final ResourceKey<T> key;
		T value;
		final Set<TagKey<T>> tags = new HashSet<>();

		Reference(Registry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return owner != null && owner.getTagOrEmpty(tag).contains(this);
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
