// Stand-in for Minecraft's HugeFungusFeature (a plain stand-in): only its constructor.
package net.minecraft;

public class class_4781 extends class_3031 {
	public class_4781(Object configCodec) {
		super(configCodec);
	}
}
