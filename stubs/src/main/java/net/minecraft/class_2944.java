// Stand-in for Minecraft's TreeFeature (a plain stand-in): only its constructor.
package net.minecraft;

public class class_2944 extends class_3031 {
	public class_2944(Object configCodec) {
		super(configCodec);
	}
}
