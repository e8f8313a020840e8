// Stand-in for Minecraft's TreeFeatureConfig (a plain stand-in): only its codec, as a token.
package net.minecraft;

public class class_4643 {
	public static final Object field_24921 = "TreeFeatureConfig";
}
