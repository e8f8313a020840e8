// Stand-in for Minecraft's BlockRenderLayer (a plain stand-in).
package net.minecraft;

public enum class_11515 {
	/** CUTOUT */
	field_60925
}
