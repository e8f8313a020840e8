// Stand-in for Minecraft's BlockSetType (a plain stand-in).
package net.minecraft;

public record class_8177(String name) {
	/** OAK */
	public static final class_8177 field_42823 = new class_8177("oak");
}
