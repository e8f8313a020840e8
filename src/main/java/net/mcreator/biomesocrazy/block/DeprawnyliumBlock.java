/*
 * Subclass of class_2248 whose properties get class_2498.field_22153, the float 0.4f, and two
 * no-argument calls, method_29292() then method_9640().
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeprawnyliumBlock extends class_2248 {
	public DeprawnyliumBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22153).method_9632(0.4f).method_29292().method_9640());
	}
}
