// Stand-in for Minecraft's BlockSoundGroup (a plain stand-in): the groups this mod names.
package net.minecraft;

public final class class_2498 {
	/** GRASS, SAND, WOOD, ROOTS, WART_BLOCK, NYLIUM, HANGING_SIGN */
	public static final class_2498 field_11535 = new class_2498(), field_11526 = new class_2498(), field_11547 = new class_2498(),
			field_22138 = new class_2498(), field_22144 = new class_2498(), field_22153 = new class_2498(), field_40313 = new class_2498();
}
