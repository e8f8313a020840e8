/*
 * Built the same way as CharredButtonBlock: a class_2269 subclass given class_8177.field_42823,
 * the integer 30, and an identical four-call chain ending with class_3619.field_15971.
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DeprawButtonBlock extends class_2269 {
	public DeprawButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634()
						.method_50012(class_3619.field_15971));
	}
}
