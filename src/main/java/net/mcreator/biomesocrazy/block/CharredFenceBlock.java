/*
 * A fence block that adds the wood sound, hardness 2, resistance 3 and burnable settings to the
 * caller's properties, then registers itself as flammable once built.
 */
package net.mcreator.biomesocrazy.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CharredFenceBlock extends class_2354 {
	public CharredFenceBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 3f)
				.method_50013()
				.method_51368(class_2766.field_12651)
				.method_51369());
		// Burn chance 20, spread chance 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
