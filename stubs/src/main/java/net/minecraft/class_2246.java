// Stand-in for Minecraft's Blocks (a plain stand-in): air, and the helper that builds and registers a block.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/** AIR */
	public static final class_2248 field_10124 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("air")), class_2248::new,
			class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
