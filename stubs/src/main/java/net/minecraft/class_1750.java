// Stand-in for Minecraft's ItemPlacementContext (a plain stand-in).
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_2350 side) {
		super(side);
	}
}
