/*
 * Subclass of class_2551 using CHARRED_SIGN_WOOD_TYPE and CharrredSignBlock's property chain, then
 * appending the method_26162() and method_63499() results of BiomesOCrazyModBlocks.CHARRED_SIGN.
 */
package net.mcreator.biomesocrazy.block;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CharrredWallSignBlock extends class_2551 {
	public CharrredWallSignBlock(class_4970.class_2251 properties) {
		// CHARRED_SIGN is read during construction, so it must be assigned before this block is
		// built, or a NullPointerException follows.
		super(BiomesOCrazyModWoodTypes.CHARRED_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013()
						.method_51368(class_2766.field_12651).method_51369()
						.method_63502(BiomesOCrazyModBlocks.CHARRED_SIGN.method_26162())
						.method_63501(BiomesOCrazyModBlocks.CHARRED_SIGN.method_63499()));
	}
}
