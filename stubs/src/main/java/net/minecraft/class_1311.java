// Stand-in for Minecraft's SpawnGroup (a plain stand-in).
package net.minecraft;

public enum class_1311 {
	/** MISC */
	field_17715
}
