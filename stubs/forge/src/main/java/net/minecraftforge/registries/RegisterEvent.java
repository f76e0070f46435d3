// Stand-in for Forge's RegisterEvent: fired once per registry; string names go under the mod being loaded.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;
	private final String namespace;

	public RegisterEvent(Registry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.location().equals(registry.key().location()))
			consumer.accept((name, value) -> ((Registry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}

	/**
	 * Only the string-named form exists here; Forge's helper also takes a ResourceLocation or
	 * ResourceKey.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
