/*
 * Registers four boat entity types and keeps each one in a static field for other code to read.
 * load() passes a name and an entity builder for each boat to register(). register() turns the
 * name into a biomes_o_crazy key, sets the size and tracking range, builds the type with that key
 * and adds it to the entity type registry. Every boat uses the same spawn group constant.
 */
package net.mcreator.biomesocrazy.init;

import net.mcreator.biomesocrazy.entity.CharrredBoatEntity;
import net.mcreator.biomesocrazy.entity.CharrredChestBoatEntity;
import net.mcreator.biomesocrazy.entity.Red_woodBoatEntity;
import net.mcreator.biomesocrazy.entity.Red_woodChestBoatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every field stays null until load() runs, and the boat items read them while they register, so
 * load() must run before BiomesOCrazyModItems.load().
 */
public class BiomesOCrazyModEntities {
	public static class_1299<Red_woodBoatEntity> RED_WOOD_BOAT;
	public static class_1299<Red_woodChestBoatEntity> RED_WOOD_CHEST_BOAT;
	public static class_1299<CharrredBoatEntity> CHARRED_BOAT;
	public static class_1299<CharrredChestBoatEntity> CHARRED_CHEST_BOAT;

	public static void load() {
		// The constructor reference is what the built type uses to create each new boat entity.
		RED_WOOD_BOAT = register("red_wood_boat", class_1299.class_1300.method_5903(Red_woodBoatEntity::new, class_1311.field_17715));
		RED_WOOD_CHEST_BOAT = register("red_wood_chest_boat", class_1299.class_1300.method_5903(Red_woodChestBoatEntity::new, class_1311.field_17715));
		CHARRED_BOAT = register("charred_boat", class_1299.class_1300.method_5903(CharrredBoatEntity::new, class_1311.field_17715));
		CHARRED_CHEST_BOAT = register("charred_chest_boat", class_1299.class_1300.method_5903(CharrredChestBoatEntity::new, class_1311.field_17715));
	}

	/**
	 * Every boat gets the size and tracking range of a vanilla boat, under biomes_o_crazy:name.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		// The same key goes to the builder and to the registry, so the built type and its registry
		// entry share one id.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("biomes_o_crazy", name));
		// Width is 1.375, height is 0.5625 and the tracking range is 10.
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_17687(1.375f, 0.5625f).method_27299(10).method_5905(key));
	}
}
