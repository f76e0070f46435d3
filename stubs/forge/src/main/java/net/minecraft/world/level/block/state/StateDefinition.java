// Stand-in for Minecraft's StateDefinition: every combination of an owner's property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
	private final Map<String, Property<?>> byName = new HashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			byName.put(p.m_61708_(), p);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Object v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, (Comparable<?>) v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S state = factory.apply(owner, c);
			((StateHolder<O, S>) state).definition = this;
			states.add(state);
			byValues.put(c, state);
		}
	}

	/** any */
	public S m_61090_() {
		return states.get(0);
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return byName.get(name);
	}

	S with(StateHolder<O, S> state, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(state.values);
		m.put(property, value);
		S found = byValues.get(m);
		if (found == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		return found;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... add) {
			// Duplicates and badly formed names are accepted; Minecraft's builder rejects them.
			for (Property<?> p : add)
				properties.add(p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
