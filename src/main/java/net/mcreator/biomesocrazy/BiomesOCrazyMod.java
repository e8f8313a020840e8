package net.mcreator.biomesocrazy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBiomes;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModDispenseBehaviors;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModEntities;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModFeatures;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModItemExtensions;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModTabs;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModWoodTypes;

/**
 * Common entry point. Each load() needs the ones before it: items wrap blocks and the boat items read
 * the entity types, while tabs, dispense behaviours and item extensions read blocks and items.
 */
public class BiomesOCrazyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BiomesOCrazyModBlocks.load();
		BiomesOCrazyModEntities.load();
		BiomesOCrazyModItems.load();
		BiomesOCrazyModWoodTypes.load();
		BiomesOCrazyModTabs.load();
		BiomesOCrazyModFeatures.load();
		BiomesOCrazyModBiomes.load();
		BiomesOCrazyModDispenseBehaviors.load();
		BiomesOCrazyModItemExtensions.load();
	}
}
