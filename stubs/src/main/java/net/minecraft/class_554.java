// Stand-in for Minecraft's BoatEntityModel (a plain stand-in): its two model factories.
package net.minecraft;

public class class_554 {
	public static class_5607 method_31985() {
		return new class_5607("boat");
	}

	public static class_5607 method_62066() {
		return new class_5607("chest_boat");
	}
}
