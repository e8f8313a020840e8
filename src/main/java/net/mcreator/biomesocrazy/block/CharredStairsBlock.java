/*
 * A stair block that takes air's default state as its base state. It adds the wood sound, hardness
 * 2, resistance 3 and burnable settings, and registers as flammable with burn chance 20 and spread
 * chance 5.
 */
package net.mcreator.biomesocrazy.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CharredStairsBlock extends class_2510 {
	public CharredStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124
				.method_9564(),
				properties
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 3f)
				.method_50013()
				.method_51368(class_2766.field_12651)
				);
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * Fixed at 3, which matches the resistance the constructor already sets.
	 */
	@Override
	public float method_9520() {
		return 3f;
	}
}
