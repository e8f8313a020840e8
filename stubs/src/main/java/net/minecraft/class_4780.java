// Stand-in for Minecraft's HugeFungusFeatureConfig (a plain stand-in): only its codec, as a token.
package net.minecraft;

public class class_4780 {
	public static final Object field_24838 = "HugeFungusFeatureConfig";
}
