/*
 * Subclass of class_2354 whose properties get class_2498.field_11547, the float pair 2f and 3f,
 * class_2766.field_12651 and a final no-argument call.
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeprawFenceBlock extends class_2354 {
	public DeprawFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651)
				.method_51369());
	}
}
