// Stand-in for Minecraft's State (a plain stand-in): an owner's property values. method_11657 (with) refuses a
// property the owner did not add, as the game does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S extends class_2688<O, S>> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<O, S> manager;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager) {
		this.owner = owner;
		this.values = values;
		this.manager = manager;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> next = new HashMap<>(values);
		// The stub does not check that the value is one the property allows, while Minecraft's
		// State throws IllegalArgumentException for such a value.
		next.put(property, value);
		return manager.state(next);
	}

	public boolean contains(class_2769<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T get(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.type().cast(values.get(property));
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
