// Stand-in for Minecraft's TagKey (a plain stand-in): a tag id in a registry, and which values the tag holds.
// The game fills tags from data packs; here the host binds them.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public void bind(T value) {
		MEMBERS.computeIfAbsent(this, tag -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}
}
