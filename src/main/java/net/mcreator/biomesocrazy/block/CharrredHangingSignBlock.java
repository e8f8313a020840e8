/*
 * Subclass of class_7713 bound to BiomesOCrazyModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE; its
 * property chain uses class_2498.field_40313 where CharrredSignBlock uses field_11547, and
 * otherwise matches that block's chain, including 1f.
 */
package net.mcreator.biomesocrazy.block;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class CharrredHangingSignBlock extends class_7713 {
	public CharrredHangingSignBlock(class_4970.class_2251 properties) {
		super(BiomesOCrazyModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013()
						.method_51368(class_2766.field_12651).method_51369());
	}
}
