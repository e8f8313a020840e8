// Stand-in for Minecraft's PlantBlock (a plain stand-in): the ground test a plant overrides.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return false;
	}
}
