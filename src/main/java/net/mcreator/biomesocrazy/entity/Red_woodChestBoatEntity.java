/*
 * Same shape as the plain red wood class, but it extends class_7264, and its supplier yields
 * BiomesOCrazyModItems.RED_WOOD_CHEST_BOAT, read each time the superclass invokes it.
 */
package net.mcreator.biomesocrazy.entity;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class Red_woodChestBoatEntity extends class_7264 {
	public Red_woodChestBoatEntity(class_1299<Red_woodChestBoatEntity> type, class_1937 world) {
		super(type, world,() -> BiomesOCrazyModItems.RED_WOOD_CHEST_BOAT);
	}
}
