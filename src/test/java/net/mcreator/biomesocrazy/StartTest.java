/*
 * Checks what starting the mod leaves behind. This covers the ids under the biomes_o_crazy
 * namespace in the block, item and entity type registries and in field_41144, which StandInLoader
 * prints as feature types. It also covers the render layers, model layers and entity renderers
 * recorded by the client entrypoint, and each dimension's surface rule after the server start.
 * Registered objects are matched to every public field of the mod's init classes, using the
 * lower-cased field name as the id path.
 */
package net.mcreator.biomesocrazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModEntities;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModModels;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void modStartRegistersEveryObjectUnderItsFieldsId() throws Exception {
		// The counts are exact, so adding a block, item or entity field means updating the number
		// here as well.
		assertRegistered(59, class_7923.field_41175, BiomesOCrazyModBlocks.class);
		assertRegistered(57, class_7923.field_41178, BiomesOCrazyModItems.class);
		assertRegistered(4, class_7923.field_41177, BiomesOCrazyModEntities.class);
		// Here only the count is checked: seven ids in the mod's namespace, not matched against
		// any fields class.
		assertEquals(7, class_7923.field_41144.ids().stream().filter(id -> id.namespace().equals("biomes_o_crazy")).count());
	}

	@Test
	void clientStartSetsCutoutLayersBoatModelsAndBoatRenderers() {
		// Each of these eleven blocks must map to field_60925; the size check below then rules out
		// any other block being given a layer.
		for (class_2248 block : List.of(BiomesOCrazyModBlocks.RED_WOODTREE, BiomesOCrazyModBlocks.REDWOODSAPLING, BiomesOCrazyModBlocks.RED_DOOR,
				BiomesOCrazyModBlocks.RED_TRAPDOOR, BiomesOCrazyModBlocks.CHARRED_DOOR, BiomesOCrazyModBlocks.CHARRED_TRAPDOOR, BiomesOCrazyModBlocks.CHARRED_GRASS,
				BiomesOCrazyModBlocks.DEPRAW_DOOR, BiomesOCrazyModBlocks.DEPRAW_TRAPDOOR, BiomesOCrazyModBlocks.DEPRAW_FUNGUS, BiomesOCrazyModBlocks.DEPRAW_ROOTS))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block), block.toString());
		assertEquals(11, BlockRenderLayerMap.LAYERS.size());
		// The two boat layers must build the model "boat" and the two chest-boat layers must build
		// "chest_boat"; PROVIDERS must hold exactly these four.
		Map<class_5601, String> models = Map.of(BiomesOCrazyModModels.RED_WOOD_BOAT_LAYER_LOCATION, "boat", BiomesOCrazyModModels.RED_WOOD_CHEST_BOAT_LAYER_LOCATION,
				"chest_boat", BiomesOCrazyModModels.CHARRED_BOAT_LAYER_LOCATION, "boat", BiomesOCrazyModModels.CHARRED_CHEST_BOAT_LAYER_LOCATION, "chest_boat");
		assertEquals(4, EntityModelLayerRegistry.PROVIDERS.size());
		models.forEach((layer, model) -> assertEquals(model, EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().model(), layer.toString()));
		// The renderer factory of each boat entity type, run with a new class_5617.class_5618,
		// must give a renderer whose layer is that very layer object, compared with assertSame.
		Map.of(BiomesOCrazyModEntities.RED_WOOD_BOAT, BiomesOCrazyModModels.RED_WOOD_BOAT_LAYER_LOCATION, BiomesOCrazyModEntities.RED_WOOD_CHEST_BOAT,
				BiomesOCrazyModModels.RED_WOOD_CHEST_BOAT_LAYER_LOCATION, BiomesOCrazyModEntities.CHARRED_BOAT, BiomesOCrazyModModels.CHARRED_BOAT_LAYER_LOCATION,
				BiomesOCrazyModEntities.CHARRED_CHEST_BOAT, BiomesOCrazyModModels.CHARRED_CHEST_BOAT_LAYER_LOCATION)
				.forEach((type, layer) -> assertSame(layer, EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).layer));
	}

	/**
	 * The id count in the namespace, the number of fields and each field's lookup must all agree;
	 * for example, RED_WOOD_SIGN must be the object at biomes_o_crazy:red_wood_sign. getFields
	 * returns every public field, inherited ones included, so any other public field on these
	 * classes breaks the count.
	 */
	private static void assertRegistered(int count, class_2378<?> registry, Class<?> fields) throws Exception {
		assertEquals(count, registry.ids().stream().filter(id -> id.namespace().equals("biomes_o_crazy")).count());
		assertEquals(count, fields.getFields().length);
		for (Field field : fields.getFields())
			assertSame(registry.method_63535(class_2960.method_60655("biomes_o_crazy", field.getName().toLowerCase())), field.get(null), field.getName());
	}

	@Test
	void serverStartAdaptsOnlyTheOverworldAndNetherSurfaceRules() throws Exception {
		// start() returns the server already started by the session listener, so these dimensions
		// already reflect what the SERVER_STARTING listeners did.
		class_2378<class_5363> dimensions = StandInLoader.start().method_30611().method_30530(class_7924.field_41224);
		// Overworld and nether expect the mod's floor rule sequenced by method_39050 with the
		// dimension's original rule second; the end keeps its original rule unchanged.
		assertEquals(class_6686.method_39050(floor("war_zone", BiomesOCrazyModBlocks.ASH), new MinecraftServer.VanillaRule("overworld")),
				surfaceRule(dimensions, class_5363.field_25412));
		assertEquals(class_6686.method_39050(floor("deprawforest", BiomesOCrazyModBlocks.DEPRAW_NYLIUM), new MinecraftServer.VanillaRule("nether")),
				surfaceRule(dimensions, class_5363.field_25413));
		assertEquals(new MinecraftServer.VanillaRule("end"), surfaceRule(dimensions, class_5363.field_25414));
		// A class_5284 built directly from a rule, outside the server start, must return that
		// exact rule object.
		class_6686.class_6708 neverHandedAType = new MinecraftServer.VanillaRule("overworld");
		assertSame(neverHandedAType, new class_5284(neverHandedAType).surfaceRule());
	}

	/**
	 * Looks up the dimension, casts its comp_1013 to class_3754 and reads the rule through
	 * method_41541().comp_349(); a dimension with another generator class would throw
	 * ClassCastException.
	 */
	private static class_6686.class_6708 surfaceRule(class_2378<class_5363> dimensions, class_5321<class_5363> key) {
		return ((class_3754) dimensions.method_63535(key.value()).comp_1013()).method_41541().comp_349().surfaceRule();
	}

	/**
	 * Builds the rule expected for one biome: the outer method_39049 tests method_39055 on the key
	 * biomes_o_crazy:<biome>, the inner one tests field_35222, and the innermost rule is
	 * method_39047 with the block's default state.
	 */
	private static class_6686.class_6708 floor(String biome, class_2248 block) {
		return class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("biomes_o_crazy", biome))),
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(block.method_9564())));
	}
}
