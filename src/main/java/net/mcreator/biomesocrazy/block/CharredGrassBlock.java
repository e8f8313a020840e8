/*
 * A plant-like block that breaks at once, has no collision and is destroyed by pistons. It can be
 * replaced by placement and is drawn at a per-position offset. Its overrides let sky light
 * through, block no light and give the camera no shape, and a client-side hook sets its render
 * layer.
 */
package net.mcreator.biomesocrazy.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CharredGrassBlock extends class_2248 {
	public CharredGrassBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_22138)
				.method_9618()
				.method_9634()
				.method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false)
				.method_51371()
				.method_49229(class_4970.class_2250.field_10655)
				);
	}

	/**
	 * Returning true lets sky light pass down through this block in every state.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * A value of 0 means the block takes nothing off light passing through it.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	// no shape for the camera to collide with
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Client-side only. It needs CHARRED_GRASS to hold the registered block before it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiomesOCrazyModBlocks.CHARRED_GRASS, class_11515.field_60925);
	}

	/**
	 * Matches only the biomes_o_crazy:war_zone biome key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biomes_o_crazy:war_zone")));
}
