// Stand-in for Minecraft's Holder: a registry entry with its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(tag) */
	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		final Registry<T> owner;
		final ResourceKey<T> key;
		final T value;

		Reference(Registry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			// Asks the owner's tag set, loaded lazily, rather than tags bound to the holder.
			return owner != null && owner.getTag(tag).contains(this);
		}
	}
}
