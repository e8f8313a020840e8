// Stand-in for Minecraft's DimensionTypes (a plain stand-in): the keys of the three vanilla dimension types.
package net.minecraft;

public class class_7134 {
	private static final class_5321<class_2378<class_2874>> DIMENSION_TYPES = class_5321.ofRegistry("dimension_type");
	/** OVERWORLD, THE_NETHER, THE_END */
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(DIMENSION_TYPES, class_2960.method_60654("overworld")),
			field_37667 = class_5321.method_29179(DIMENSION_TYPES, class_2960.method_60654("the_nether")),
			field_37668 = class_5321.method_29179(DIMENSION_TYPES, class_2960.method_60654("the_end"));
}
