// Stand-in for Minecraft's Registry: entries by id, with holders and tags read from the mods' data files.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new HashMap<>();
	private final Map<TagKey<T>, Set<Holder<T>>> tags = new HashMap<>();
	/** Where a data-driven entry that no code registered is read from, or null for a code-only registry. */
	private final java.util.function.Function<JsonElement, T> dataReader;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, java.util.function.Function<JsonElement, T> dataReader) {
		this.key = key;
		this.dataReader = dataReader;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		// Only the id is checked for duplicates here. A value registered again under a new id goes
		// through without error, while Minecraft's registries also reject duplicate values.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(this, ResourceKey.create(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> ref = getHolderRef(id);
		return ref == null ? null : ref.value;
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key.location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Holder.Reference<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : new Holder.Reference<>(null, null, value);
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(getHolderRef(id));
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> ref = getHolderRef(key.location());
		if (ref == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return ref;
	}

	private Holder.Reference<T> getHolderRef(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		// An unknown id is read from classpath JSON and registered at the moment it is looked up.
		// Minecraft loads data-driven entries with the data packs, before any lookup.
		if (ref == null && dataReader != null) {
			JsonElement json = readData(id.getNamespace(), key.location().getPath() + "/" + id.getPath());
			if (json != null)
				ref = register(id, dataReader.apply(json));
		}
		return ref;
	}

	/** The entries of a tag: bound by code, or read from data/<namespace>/tags/<registry>/<path>.json on first use. */
	public Set<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		Set<Holder<T>> set = tags.get(tag);
		if (set == null) {
			set = new LinkedHashSet<>();
			tags.put(tag, set);
			// Only the first matching file the class loader finds is read, and a "replace" field
			// is ignored. Minecraft merges tag files of the same name from every pack.
			JsonElement json = readData(tag.location().getNamespace(), "tags/" + key.location().getPath() + "/" + tag.location().getPath());
			if (json != null)
				for (JsonElement e : json.getAsJsonObject().getAsJsonArray("values")) {
					String v = e.getAsString();
					if (v.startsWith("#"))
						set.addAll(getTagOrEmpty(new TagKey<>(key, ResourceLocation.parse(v.substring(1)))));
					else if (getHolderRef(ResourceLocation.parse(v)) != null)
						set.add(getHolderRef(ResourceLocation.parse(v)));
				}
		}
		return set;
	}

	public List<T> values() {
		List<T> list = new ArrayList<>();
		byId.values().forEach(r -> list.add(r.value));
		return list;
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return values().iterator();
	}

	static JsonElement readData(String namespace, String path) {
		var in = Registry.class.getClassLoader().getResourceAsStream("data/" + namespace + "/" + path + ".json");
		if (in == null)
			return null;
		try (Reader r = new InputStreamReader(in)) {
			return JsonParser.parseReader(r);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
