/*
 * On the client, binds each of the four boat entity types to a factory that builds a class_881
 * from the render context and the matching BiomesOCrazyModModels layer location.
 */
package net.mcreator.biomesocrazy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class BiomesOCrazyModEntityRenderers {
	/**
	 * The lambdas run only later, when the registry supplies a context. Chest types take the chest
	 * layer, so each entity type and its layer must stay paired.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(BiomesOCrazyModEntities.RED_WOOD_BOAT, context -> new class_881(context, BiomesOCrazyModModels.RED_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiomesOCrazyModEntities.RED_WOOD_CHEST_BOAT, context -> new class_881(context, BiomesOCrazyModModels.RED_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiomesOCrazyModEntities.CHARRED_BOAT, context -> new class_881(context, BiomesOCrazyModModels.CHARRED_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiomesOCrazyModEntities.CHARRED_CHEST_BOAT, context -> new class_881(context, BiomesOCrazyModModels.CHARRED_CHEST_BOAT_LAYER_LOCATION));
	}
}
