/*
 * Subclass of class_2248 whose chain is DeprawFenceBlock's without the trailing method_51369()
 * call, keeping the same 2f and 3f pair.
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeprawPlanksBlock extends class_2248 {
	public DeprawPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651));
	}
}
