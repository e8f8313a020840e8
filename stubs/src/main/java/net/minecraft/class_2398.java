// Stand-in for Minecraft's ParticleTypes (a plain stand-in).
package net.minecraft;

public class class_2398 {
	/** TINTED_LEAVES */
	public static final class_2396 field_55880 = new class_2396();
}
