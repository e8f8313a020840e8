// Stand-in for Minecraft's NoteBlockInstrument (a plain stand-in).
package net.minecraft;

public enum class_2766 {
	/** BASS */
	field_12651
}
