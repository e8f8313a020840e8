// Stand-in for Minecraft's MapColor (a plain stand-in).
package net.minecraft;

public final class class_3620 {
	/** DARK_GREEN */
	public static final class_3620 field_16004 = new class_3620();
}
