/*
 * A fence gate built on a fixed wood type. It adds the wood sound, hardness 2, resistance 3 and
 * burnable settings to the caller's properties, then registers itself as flammable.
 */
package net.mcreator.biomesocrazy.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class CharredFenceGateBlock extends class_2349 {
	public CharredFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 3f)
				.method_50013()
				.method_51368(class_2766.field_12651)
				.method_51369());
		// Burn chance 20, spread chance 5, the same as the fence.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
