// Stand-in for Fabric API's StrippableBlockRegistry: what an axe strips each block into. Like Fabric, it refuses a
// block without the AXIS property.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		for (class_2248 block : new class_2248[] {input, stripped})
			if (!block.method_9564().contains(class_2741.field_12496))
				throw new IllegalArgumentException(block + " does not have the axis property");
		STRIPPED.put(input, stripped);
	}

	public static class_2248 getStripped(class_2248 input) {
		return STRIPPED.get(input);
	}
}
