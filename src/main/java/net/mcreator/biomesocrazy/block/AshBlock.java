package net.mcreator.biomesocrazy.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AshBlock extends class_2248 {
	public AshBlock(class_4970.class_2251 properties) {
		// Only the sand sound and 0.5f are set on the caller's properties.
		super(properties.method_9626(class_2498.field_11526).method_9632(0.5f));
	}
}
