/*
 * Subclass of class_2508 bound to RED_WOOD_SIGN_WOOD_TYPE; Red_woodWallSignBlock reads
 * BiomesOCrazyModBlocks.RED_WOOD_SIGN during its own construction, so that field must be set
 * before the wall variant is built.
 */
package net.mcreator.biomesocrazy.block;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Red_woodSignBlock extends class_2508 {
	public Red_woodSignBlock(class_4970.class_2251 properties) {
		super(BiomesOCrazyModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013()
						.method_51368(class_2766.field_12651).method_51369());
	}
}
