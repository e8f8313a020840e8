// Stand-in for Minecraft's RandomPatchFeatureConfig (a plain stand-in): only its codec, as a token.
package net.minecraft;

public class class_4638 {
	public static final Object field_24902 = "RandomPatchFeatureConfig";
}
