/*
 * Subclass of class_2508 bound to DEPRAW_SIGN_WOOD_TYPE with no method_50013() call;
 * DeprawWallSignBlock reads BiomesOCrazyModBlocks.DEPRAW_SIGN while constructing, so that field
 * must be set first.
 */
package net.mcreator.biomesocrazy.block;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeprawSignBlock extends class_2508 {
	public DeprawSignBlock(class_4970.class_2251 properties) {
		super(BiomesOCrazyModWoodTypes.DEPRAW_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634()
						.method_51368(class_2766.field_12651).method_51369());
	}
}
