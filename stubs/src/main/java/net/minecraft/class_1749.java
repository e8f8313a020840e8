// Stand-in for Minecraft's BoatItem (a plain stand-in): the boat entity type it places.
package net.minecraft;

public class class_1749 extends class_1792 {
	public final class_1299<? extends class_1690> boatEntityType;

	public class_1749(class_1299<? extends class_1690> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
		this.boatEntityType = boatEntityType;
	}
}
