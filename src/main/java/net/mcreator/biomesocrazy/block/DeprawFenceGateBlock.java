/*
 * Subclass of class_2349 that passes class_4719.field_21676 ahead of the properties; the property
 * chain is the same four calls used by DeprawFenceBlock.
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class DeprawFenceGateBlock extends class_2349 {
	public DeprawFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676,
				properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651)
						.method_51369());
	}
}
