// Stand-in for Minecraft's GenerationStep (a plain stand-in): the two feature steps this mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173, field_13178
	}
}
