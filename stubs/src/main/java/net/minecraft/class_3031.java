// Stand-in for Minecraft's Feature (a plain stand-in): a feature type, made with the codec of its config.
// Nothing is generated here.
package net.minecraft;

public class class_3031 {
	public class_3031(Object configCodec) {
	}
}
