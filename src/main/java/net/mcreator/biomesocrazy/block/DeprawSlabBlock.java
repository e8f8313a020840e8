/*
 * Subclass of class_2482 with the same three-call chain as DeprawPlanksBlock:
 * class_2498.field_11547, the float pair 2f and 3f, and class_2766.field_12651.
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeprawSlabBlock extends class_2482 {
	public DeprawSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651));
	}
}
