// Stand-in for Minecraft's DimensionOptions (a plain stand-in): a dimension's type and chunk generator.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
	/** OVERWORLD, NETHER, END */
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("overworld")),
			field_25413 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("the_nether")),
			field_25414 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("the_end"));
}
