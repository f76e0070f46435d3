// Stand-in for Minecraft's Registry (also Forge's IForgeRegistry): entries by id, with tags read from the mods' data files.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Minecraft's Registry is an interface whose getTag gives an Optional holder set; this class also
 * stands in for Forge's registry and reads tag files itself.
 */
public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String tagFolder;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new HashMap<>();
	private final Map<TagKey<T>, Set<Holder<T>>> tags = new HashMap<>();

	/** tagFolder: where tag files of this registry lie under data/namespace/tags/ (1.20.1 uses plural names). */
	public Registry(ResourceKey<? extends Registry<T>> key, String tagFolder) {
		this.key = key;
		this.tagFolder = tagFolder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(this, ResourceKey.m_135785_(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value;
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key.location();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		List<T> list = new ArrayList<>();
		byId.values().forEach(r -> list.add(r.value));
		return list;
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		// Unregistered values get an ownerless reference with no key, where Minecraft gives a
		// direct holder.
		return ref != null ? ref : new Holder.Reference<>(null, null, value);
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> ref = byId.get(key.location());
		if (ref == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return ref;
	}

	/** The entries of a tag: bound by code, or read from the mods' data/<namespace>/tags/<folder>/<path>.json on first use. */
	public Set<Holder<T>> getTag(TagKey<T> tag) {
		Set<Holder<T>> set = tags.get(tag);
		// A tag is read once on first use and cached, so values registered later are not added;
		// ids not yet registered are skipped silently, while Minecraft rejects such a tag.
		if (set == null) {
			set = new LinkedHashSet<>();
			tags.put(tag, set);
			String path = "data/" + tag.location().m_135827_() + "/tags/" + tagFolder + "/" + tag.location().m_135815_() + ".json";
			var in = Registry.class.getClassLoader().getResourceAsStream(path);
			if (in != null)
				try (Reader r = new InputStreamReader(in)) {
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.getAsString();
						if (v.startsWith("#"))
							set.addAll(getTag(new TagKey<>(key, ResourceLocation.parse(v.substring(1)))));
						else if (byId.containsKey(ResourceLocation.parse(v)))
							set.add(byId.get(ResourceLocation.parse(v)));
					}
				} catch (java.io.IOException ex) {
					throw new java.io.UncheckedIOException(ex);
				}
		}
		return set;
	}
}
