/*
 * Registers a class_2967 behavior for each of the four boat items through class_2315.method_10009,
 * each built around the entity type of the same name.
 */
package net.mcreator.biomesocrazy.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class BiomesOCrazyModDispenseBehaviors {
	/**
	 * The item and entity fields are read when this runs, so both must already be filled.
	 */
	public static void load() {
		class_2315.method_10009(BiomesOCrazyModItems.RED_WOOD_BOAT, new class_2967(BiomesOCrazyModEntities.RED_WOOD_BOAT));
		class_2315.method_10009(BiomesOCrazyModItems.RED_WOOD_CHEST_BOAT, new class_2967(BiomesOCrazyModEntities.RED_WOOD_CHEST_BOAT));
		class_2315.method_10009(BiomesOCrazyModItems.CHARRED_BOAT, new class_2967(BiomesOCrazyModEntities.CHARRED_BOAT));
		class_2315.method_10009(BiomesOCrazyModItems.CHARRED_CHEST_BOAT, new class_2967(BiomesOCrazyModEntities.CHARRED_CHEST_BOAT));
	}
}
