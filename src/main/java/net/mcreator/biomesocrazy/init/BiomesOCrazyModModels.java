/*
 * Sets up client-only entity model layers for four boat variants. Each class_5601 pairs a
 * biomes_o_crazy identifier with the layer name "main", and clientLoad hands each one to Fabric's
 * EntityModelLayerRegistry along with a class_554 provider. The layers exist in that registry only
 * after clientLoad has run.
 */
package net.mcreator.biomesocrazy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class BiomesOCrazyModModels {
	public static final class_5601 RED_WOOD_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biomes_o_crazy:boat/red_wood_boat"),
			"main"), RED_WOOD_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biomes_o_crazy:chest_boat/red_wood_chest_boat"), "main"),
			CHARRED_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biomes_o_crazy:boat/charred_boat"), "main"),
			CHARRED_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biomes_o_crazy:chest_boat/charred_chest_boat"), "main");

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(RED_WOOD_BOAT_LAYER_LOCATION, class_554::method_31985);
		// Chest boat layers use method_62066 while plain boats use method_31985, so each provider
		// must match the boat or chest_boat path in its identifier.
		EntityModelLayerRegistry.registerModelLayer(RED_WOOD_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(CHARRED_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(CHARRED_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
