// Stand-in for Minecraft's VoxelShapes (a plain stand-in): the empty shape and a full cube.
package net.minecraft;

public class class_259 {
	private static final class_265 EMPTY = new class_265();
	public static final class_265 FULL_CUBE = new class_265();

	public static class_265 method_1073() {
		return EMPTY;
	}
}
