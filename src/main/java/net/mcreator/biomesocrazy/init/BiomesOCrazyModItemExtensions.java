/*
 * Registers a 0.3 composting chance for the item that method_8389 yields from RED_WOODTREE.
 */
package net.mcreator.biomesocrazy.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class BiomesOCrazyModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(BiomesOCrazyModBlocks.RED_WOODTREE.method_8389(), 0.3f);
	}
}
