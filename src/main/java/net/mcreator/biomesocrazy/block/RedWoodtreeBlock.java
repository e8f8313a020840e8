/*
 * Configures a class_10717 subclass from the value 0.01f, an option built by
 * class_9381.method_58256 from class_2398.field_55880 and a fixed int, and a properties chain. It
 * also supplies a client render-layer hook and returns a constant from method_9505.
 */
package net.mcreator.biomesocrazy.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class RedWoodtreeBlock extends class_10717 {
	public RedWoodtreeBlock(class_4970.class_2251 properties) {
		// All three predicates, passed to method_26236, method_26243 and method_26245, ignore
		// their arguments and answer false for every state and position.
		super(0.01f, class_9381.method_58256(class_2398.field_55880, -6437604), 
			properties
				.method_9626(class_2498.field_11535)
				.method_9632(0.2f)
				.method_22488()
				.method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false)
				.method_50013()
				.method_26243((bs, br, bp) -> false)
				.method_26245((bs, br, bp) -> false)
				);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads BiomesOCrazyModBlocks.RED_WOODTREE, so the block must already be registered.
		BlockRenderLayerMap.putBlock(BiomesOCrazyModBlocks.RED_WOODTREE, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 1 for every state, where DeprawRootsBlock returns 0 from the same method.
		return 1;
	}
}
