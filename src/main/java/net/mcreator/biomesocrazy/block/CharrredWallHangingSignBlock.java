/*
 * Subclass of class_7715 using CHARRED_HANGING_SIGN_WOOD_TYPE and the same property chain as
 * CharrredHangingSignBlock, then appending the method_26162() and method_63499() results of
 * BiomesOCrazyModBlocks.CHARRED_HANGING_SIGN.
 */
package net.mcreator.biomesocrazy.block;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class CharrredWallHangingSignBlock extends class_7715 {
	public CharrredWallHangingSignBlock(class_4970.class_2251 properties) {
		// That static field must already be set when this runs, or the calls on it throw
		// NullPointerException.
		super(BiomesOCrazyModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013()
						.method_51368(class_2766.field_12651).method_51369()
						.method_63502(BiomesOCrazyModBlocks.CHARRED_HANGING_SIGN.method_26162())
						.method_63501(BiomesOCrazyModBlocks.CHARRED_HANGING_SIGN.method_63499()));
	}
}
