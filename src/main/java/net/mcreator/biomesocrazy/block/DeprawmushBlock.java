/*
 * Defines a block that hands TREE_GROWER, a class_8813 built from a name and three optional
 * feature keys, to its parent, and limits where the block may stand. method_9558 reads the state
 * at pos.method_10074() and defers to method_9695, so the placement check and the ground check
 * share one rule. Two static members work as in DeprawRootsBlock: a client render-layer hook that
 * needs DEPRAW_FUNGUS to hold the registered block first, and a predicate for the deprawforest
 * biome.
 */
package net.mcreator.biomesocrazy.block;

import java.util.Optional;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class DeprawmushBlock extends class_2473 {
	/**
	 * Only the middle of the three optional slots is filled, with the key for
	 * biomes_o_crazy:nethertree. The first and last slots stay empty.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("depraw_fungus", Optional.empty(), Optional.of(
			getFeatureKey("biomes_o_crazy:nethertree")), Optional.empty());

	public DeprawmushBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER, properties
				.method_31710(class_3620.field_16004)
				.method_9640()
				.method_9626(class_2498.field_11535)
				.method_9618()
				.method_9634()
				.method_50012(class_3619.field_15971)
				);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiomesOCrazyModBlocks.DEPRAW_FUNGUS, class_11515.field_60925);
	}
	/**
	 * The same single-biome match as DeprawRootsBlock.GENERATE_BIOMES: only
	 * biomes_o_crazy:deprawforest passes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biomes_o_crazy:deprawforest")));
	
	// grows on mushroom_grow_block tagged blocks or on depraw nylium
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The tag key is rebuilt on every call. A state in the tag returns true at once, without
		// the DEPRAW_NYLIUM comparison.
		return groundState.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mushroom_grow_block")))
				|| groundState.method_27852(BiomesOCrazyModBlocks.DEPRAW_NYLIUM);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The derived ground position is passed on in place of pos, so method_9695 gets
		// coordinates that match groundState.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Builds a key under class_7924.field_41239 from a "namespace:path" id such as
	 * "biomes_o_crazy:nethertree". The static initializer of TREE_GROWER calls it, which is why it
	 * must be static.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
