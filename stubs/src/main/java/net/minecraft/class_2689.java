// Stand-in for Minecraft's StateManager (a plain stand-in): one state per combination of property values,
// made when first asked for; the default state takes each property's first value.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O owner;
	private final Factory<O, S> factory;
	private final Map<class_2769<?>, Comparable<?>> defaults = new HashMap<>();
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		properties.forEach(property -> defaults.put(property, property.values().get(0)));
	}

	public S method_11664() {
		return state(defaults);
	}

	S state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), key -> factory.create(owner, key, this));
	}

	public interface Factory<O, S extends class_2688<O, S>> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// The added properties are not checked in this stub, while Minecraft's builder throws
			// on a duplicate name or on a property with fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
