// Stand-in for Minecraft's Registries (a plain stand-in): the static registries this mod registers into.
package net.minecraft;

public class class_7923 {
	/** BLOCK */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	/** ENTITY_TYPE */
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	/** FEATURE */
	public static final class_2378<class_3031> field_41144 = new class_2378<>();
}
