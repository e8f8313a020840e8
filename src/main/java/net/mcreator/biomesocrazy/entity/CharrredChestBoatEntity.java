/*
 * Same shape as the plain charred class, but it extends class_7264, and its supplier yields
 * BiomesOCrazyModItems.CHARRED_CHEST_BOAT, read each time the superclass invokes it.
 */
package net.mcreator.biomesocrazy.entity;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class CharrredChestBoatEntity extends class_7264 {
	public CharrredChestBoatEntity(class_1299<CharrredChestBoatEntity> type, class_1937 world) {
		super(type, world,() -> BiomesOCrazyModItems.CHARRED_CHEST_BOAT);
	}
}
