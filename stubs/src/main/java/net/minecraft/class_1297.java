// Stand-in for Minecraft's Entity (a plain stand-in): only a base type here.
package net.minecraft;

public abstract class class_1297 {
	protected class_1297(class_1299<?> type, class_1937 world) {
	}
}
