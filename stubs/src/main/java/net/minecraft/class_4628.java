// Stand-in for Minecraft's RandomPatchFeature (a plain stand-in): only its constructor.
package net.minecraft;

public class class_4628 extends class_3031 {
	public class_4628(Object configCodec) {
		super(configCodec);
	}
}
