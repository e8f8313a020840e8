// Stand-in for Minecraft's BoatDispenserBehavior (a plain stand-in): the boat type it dispenses.
package net.minecraft;

public class class_2967 {
	public final class_1299<? extends class_1690> boatType;

	public class_2967(class_1299<? extends class_1690> boatType) {
		this.boatType = boatType;
	}
}
