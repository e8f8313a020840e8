// Stand-in for Fabric API's WoodTypeBuilder: makes and records wood types by id.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	public static final Map<class_2960, class_4719> REGISTERED = new LinkedHashMap<>();

	/**
	 * The base is ignored here, unlike Fabric, which copies its settings.
	 */
	public static WoodTypeBuilder copyOf(class_4719 base) {
		return new WoodTypeBuilder();
	}

	public class_4719 register(class_2960 id, class_8177 setType) {
		class_4719 type = new class_4719(id.toString(), setType);
		if (REGISTERED.putIfAbsent(id, type) != null)
			throw new IllegalStateException("Duplicate wood type " + id);
		return type;
	}
}
