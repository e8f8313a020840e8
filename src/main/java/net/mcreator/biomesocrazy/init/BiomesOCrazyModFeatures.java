/*
 * Registers seven world-generation features and adds each one to the biomes its predicate selects.
 * The first four use the custom feature classes at stage field_13173. The last three each get a
 * new class_4628 over class_4638.field_24902 at stage field_13178, with predicates read from the
 * block classes. All seven go through the four-argument register, which calls the two-argument one
 * first.
 */
package net.mcreator.biomesocrazy.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.biomesocrazy.block.CharredGrassBlock;
import net.mcreator.biomesocrazy.block.DeprawRootsBlock;
import net.mcreator.biomesocrazy.block.DeprawmushBlock;
import net.mcreator.biomesocrazy.world.features.BurntedtreeFeature;
import net.mcreator.biomesocrazy.world.features.NethertreeFeature;
import net.mcreator.biomesocrazy.world.features.RedwoodsmallFeature;
import net.mcreator.biomesocrazy.world.features.RedwoodtreesFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiomesOCrazyModFeatures {
	public static void load() {
		register("burntedtree", new BurntedtreeFeature(), BurntedtreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("redwoodtrees", new RedwoodtreesFeature(), RedwoodtreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("redwoodsmall", new RedwoodsmallFeature(), RedwoodsmallFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("nethertree", new NethertreeFeature(), NethertreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// A fresh class_4628 is made for each entry, so each id owns its own feature instance even
		// though the arguments are identical.
		register("charred_grass", new class_4628(class_4638.field_24902), CharredGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("depraw_fungus", new class_4628(class_4638.field_24902), DeprawmushBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("depraw_roots", new class_4628(class_4638.field_24902), DeprawRootsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Puts the feature object in the feature registry, then asks BiomeModifications to add the
	 * entry with the same id from class_7924.field_41245. The feature object itself is never
	 * passed to addFeature; the shared id is the only link between the two.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("biomes_o_crazy", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Registers the feature in class_7923.field_41144 under the id built from "biomes_o_crazy"
		// and registryname.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("biomes_o_crazy", registryname), feature);
	}
}
