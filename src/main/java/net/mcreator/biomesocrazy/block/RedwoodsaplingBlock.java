/*
 * Defines a block whose parent receives TREE_GROWER, a class_8813 built from a name and three
 * optional feature keys, and registers the block as highly flammable. A client-only hook puts
 * REDWOODSAPLING into a render layer and needs that field filled first. getFeatureKey turns
 * namespaced ids into feature registry keys while the static fields are initialised.
 */
package net.mcreator.biomesocrazy.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class RedwoodsaplingBlock extends class_2473 {
	/**
	 * The first two optional slots hold keys for biomes_o_crazy:redwoodtrees and
	 * biomes_o_crazy:redwoodsmall, and the third stays empty. DeprawmushBlock, by contrast, fills
	 * only the second slot.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("redwoodsapling", Optional.of(
			getFeatureKey("biomes_o_crazy:redwoodtrees")), Optional.of(
			getFeatureKey("biomes_o_crazy:redwoodsmall")), Optional.empty());

	public RedwoodsaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER, properties
				.method_31710(class_3620.field_16004)
				.method_9640()
				.method_9626(class_2498.field_11535)
				.method_9618()
				.method_9634()
				.method_50012(class_3619.field_15971)
				);
		// Burn 100 and spread 60, far above the 20/5 used by the red planks family.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiomesOCrazyModBlocks.REDWOODSAPLING, class_11515.field_60925);
	}

	/**
	 * Builds a key under class_7924.field_41239 from a "namespace:path" id such as
	 * "biomes_o_crazy:redwoodsmall".
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
