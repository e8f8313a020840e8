// Stand-in for Minecraft's PistonBehavior (a plain stand-in).
package net.minecraft;

public enum class_3619 {
	/** DESTROY */
	field_15971
}
