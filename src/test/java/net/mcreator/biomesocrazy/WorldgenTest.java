/*
 * Checks the mod's world generation wiring. It covers the configured features each sapling's
 * grower names, the placed feature added at each generation step and the one biome it goes to. It
 * also checks that every feature key the code refers to has JSON data on the class path whose type
 * is a registered feature. The data files are read from
 * data/<namespace>/worldgen/<kind>/<path>.json.
 */
package net.mcreator.biomesocrazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.biomesocrazy.block.DeprawmushBlock;
import net.mcreator.biomesocrazy.block.RedwoodsaplingBlock;
import net.mcreator.biomesocrazy.world.features.BurntedtreeFeature;
import net.mcreator.biomesocrazy.world.features.NethertreeFeature;
import net.mcreator.biomesocrazy.world.features.RedwoodsmallFeature;
import net.mcreator.biomesocrazy.world.features.RedwoodtreesFeature;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	@Test
	void growersNameTheirConfiguredFeatures() {
		// The redwood sapling's grower names both a mega and a regular variant, while the depraw
		// grower names only a regular one.
		assertEquals(Optional.of(configured("redwoodtrees")), RedwoodsaplingBlock.TREE_GROWER.megaVariant());
		assertEquals(Optional.of(configured("redwoodsmall")), RedwoodsaplingBlock.TREE_GROWER.regularVariant());
		assertEquals(Optional.empty(), DeprawmushBlock.TREE_GROWER.megaVariant());
		assertEquals(Optional.of(configured("nethertree")), DeprawmushBlock.TREE_GROWER.regularVariant());
	}

	@Test
	void eachFeatureIsAddedAtItsStepToExactlyItsBiome() {
		// field_13173 is the step expected for the four tree features and field_13178 for the
		// three patch features.
		class_2893.class_2895 trees = class_2893.class_2895.field_13173, patches = class_2893.class_2895.field_13178;
		// Keyed by placed feature path; each value lists the expected registered feature class,
		// the step and the single biome that must be selected.
		Map<String, List<Object>> expected = Map.of("burntedtree", List.of(BurntedtreeFeature.class, trees, "war_zone"),
				"redwoodtrees", List.of(RedwoodtreesFeature.class, trees, "redwoods"), "redwoodsmall", List.of(RedwoodsmallFeature.class, trees, "redwoods"),
				"nethertree", List.of(NethertreeFeature.class, trees, "deprawforest"), "charred_grass", List.of(class_4628.class, patches, "war_zone"),
				"depraw_fungus", List.of(class_4628.class, patches, "deprawforest"), "depraw_roots", List.of(class_4628.class, patches, "deprawforest"));
		// Exactly seven additions are allowed; a path missing from the map makes expected.get
		// return null, and the next line then throws NullPointerException.
		assertEquals(7, BiomeModifications.FEATURES.size());
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			String name = addition.placedFeature().value().path();
			assertEquals(class_7924.field_41245.value(), addition.placedFeature().registry());
			// The feature registered under the placed feature's path must have the expected class;
			// for example, burntedtree gives BurntedtreeFeature and the three patches give
			// class_4628.
			assertEquals(expected.get(name).get(0), class_7923.field_41144.method_63535(id(name)).getClass(), name);
			assertEquals(expected.get(name).get(1), addition.step(), name);
			// Each selector is asked about the mod's three biomes and minecraft:plains, and must
			// accept only its expected biome; the lambda serves as the BiomeSelectionContext and
			// supplies the biome key.
			for (String biome : List.of("war_zone", "redwoods", "deprawforest", "minecraft:plains"))
				assertEquals(biome.equals(expected.get(name).get(2)), addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, id(biome))), name + " in " + biome);
		}
	}

	@Test
	void everyFeatureKeyTheCodeNamesHasDataOfTheModsFeatureType() throws Exception {
		List<class_5321<?>> configured = new ArrayList<>();
		// Collects every configured key the two growers name, beesVariant included; flatMap drops
		// the empty Optionals.
		for (class_8813 grower : List.of(RedwoodsaplingBlock.TREE_GROWER, DeprawmushBlock.TREE_GROWER))
			Stream.of(grower.megaVariant(), grower.regularVariant(), grower.beesVariant()).flatMap(Optional::stream).forEach(configured::add);
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			// The placed feature's "feature" string must parse to the placed feature's own id, so
			// each placed feature points to the configured feature of the same name.
			String feature = read("placed_feature", addition.placedFeature().value()).get("feature").getAsString();
			assertEquals(addition.placedFeature().value(), class_2960.method_60654(feature));
			configured.add(configured(class_2960.method_60654(feature).path()));
		}
		for (class_5321<?> key : configured) {
			// Each configured feature's "type" must equal its own id and be registered in
			// field_41144; for example, redwoodtrees must use the type
			// biomes_o_crazy:redwoodtrees.
			class_2960 type = class_2960.method_60654(read("configured_feature", key.value()).get("type").getAsString());
			assertEquals(key.value(), type);
			assertNotNull(class_7923.field_41144.method_63535(type), type.toString());
		}
	}

	/**
	 * For example, builds data/biomes_o_crazy/worldgen/placed_feature/redwoodtrees.json. A missing
	 * file fails with that path as the message, and try-with-resources closes the stream after
	 * parsing.
	 */
	private static JsonObject read(String kind, class_2960 id) throws Exception {
		String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
		try (InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static class_5321<?> configured(String name) {
		return class_5321.method_29179(class_7924.field_41239, id(name));
	}

	/**
	 * A name containing a colon is parsed whole, so minecraft:plains stays in its own namespace;
	 * any other name goes into biomes_o_crazy, as with war_zone giving biomes_o_crazy:war_zone.
	 */
	private static class_2960 id(String name) {
		return name.contains(":") ? class_2960.method_60654(name) : class_2960.method_60655("biomes_o_crazy", name);
	}
}
