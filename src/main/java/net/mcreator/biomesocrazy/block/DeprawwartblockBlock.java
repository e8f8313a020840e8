/*
 * Subclass of class_2248 whose only added properties are class_2498.field_22144 and the float 1f.
 */
package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeprawwartblockBlock extends class_2248 {
	public DeprawwartblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22144).method_9632(1f));
	}
}
