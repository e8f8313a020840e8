/*
 * Entity class whose constructor passes its type, its world and a supplier of
 * BiomesOCrazyModItems.RED_WOOD_BOAT up to class_1690; the lambda reads that item field only when
 * it is called.
 */
package net.mcreator.biomesocrazy.entity;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class Red_woodBoatEntity extends class_1690 {
	public Red_woodBoatEntity(class_1299<Red_woodBoatEntity> type, class_1937 world) {
		super(type, world,() -> BiomesOCrazyModItems.RED_WOOD_BOAT);
	}
}
