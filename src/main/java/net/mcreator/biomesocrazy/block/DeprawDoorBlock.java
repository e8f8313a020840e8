/*
 * A door block that adds the wood sound, strength 3, non-opaque settings and a note block
 * instrument, without the burnable flag the charred door has. It then hands them with a fixed
 * block set type to the door base class, and a client-side hook sets its render layer.
 */
package net.mcreator.biomesocrazy.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DeprawDoorBlock extends class_2323 {
	public DeprawDoorBlock(class_4970.class_2251 properties) {
		// The lambda answers false everywhere, so the door never counts as a full solid block.
		super(class_8177.field_42823, properties
				.method_9626(class_2498.field_11547)
				.method_9632(3f)
				.method_22488()
				.method_26236((bs, br, bp) -> false)
				.method_51368(class_2766.field_12651)
				);

	}

	/**
	 * Client-side only. It needs DEPRAW_DOOR to hold the registered block before it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiomesOCrazyModBlocks.DEPRAW_DOOR, class_11515.field_60925);
	}
}
