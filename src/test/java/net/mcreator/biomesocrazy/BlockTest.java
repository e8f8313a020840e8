/*
 * Checks the registered blocks against the rules their classes and registries set up. It covers
 * log axis placement and rotation, stripping with an axe, fire chances, where the fungus may
 * stand, composting, stair blast resistance, and the shape and light of plants and leaves. Each
 * check reads the shared static block fields, so these must already hold registered blocks.
 */
package net.mcreator.biomesocrazy;

import static net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Short aliases for the three axis values. Every axis assertion below compares against them.
	 */
	private static final class_2350.class_2351 X = class_2350.class_2351.field_11048, Y = class_2350.class_2351.field_11052, Z = class_2350.class_2351.field_11051;

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndSwapXAndZOnAQuarterTurn() {
		// Expected axis for each clicked face. Down and up give Y, north and south give Z, west
		// and east give X.
		Map<class_2350, class_2350.class_2351> faces = Map.of(class_2350.field_11033, Y, class_2350.field_11036, Y, class_2350.field_11043, Z,
				class_2350.field_11035, Z, class_2350.field_11039, X, class_2350.field_11034, X);
		for (class_2248 log : List.of(REDWOODLOG, RED_WOODWOOD, STRIPPED_RED_LOG, STRIPPED_RED_WOOD, CHARRED_LOG, CHARRED_WOOD, STRIPPED_CHARRED_LOG,
				STRIPPED_CHARRED_WOOD, DEPRAW_STEM, DEPRAW_WOOD, STRIPPED_DEPRAW_LOG, STRIPPED_DEPRAW_WOOD)) {
			// Before any placement, the default state must already hold Y.
			assertEquals(Y, log.method_9564().get(class_2741.field_12496), log.toString());
			faces.forEach((face, axis) -> assertEquals(axis, log.method_9605(new class_1750(face)).get(class_2741.field_12496), log + " " + face));
			// Each of these two turns must swap X and Z and leave Y alone.
			for (class_2470 turn : List.of(class_2470.field_11463, class_2470.field_11465)) {
				assertEquals(Z, axis(log, X, turn), log.toString());
				assertEquals(X, axis(log, Z, turn), log.toString());
				assertEquals(Y, axis(log, Y, turn), log.toString());
			}
			// The remaining turn must leave X unchanged.
			assertEquals(X, axis(log, X, class_2470.field_11464), log.toString());
		}
	}

	/**
	 * Sets the log's default state to the given axis, rotates it, and returns the axis that
	 * results.
	 */
	private static class_2350.class_2351 axis(class_2248 log, class_2350.class_2351 axis, class_2470 turn) {
		return log.method_9598(log.method_9564().method_11657(class_2741.field_12496, axis), turn).get(class_2741.field_12496);
	}

	@Test
	void anAxeStripsEachLogAndWoodIntoItsStrippedBlock() {
		// Each log or wood must map to its stripped form, checked by identity. Any missing pair
		// would return a different value and fail assertSame.
		Map.of(REDWOODLOG, STRIPPED_RED_LOG, RED_WOODWOOD, STRIPPED_RED_WOOD, CHARRED_LOG, STRIPPED_CHARRED_LOG, CHARRED_WOOD, STRIPPED_CHARRED_WOOD,
				DEPRAW_STEM, STRIPPED_DEPRAW_LOG, DEPRAW_WOOD, STRIPPED_DEPRAW_WOOD).forEach((log, stripped) -> assertSame(stripped, StrippableBlockRegistry.getStripped(log)));
	}

	@Test
	void fireChancesFollowEachSet() {
		// The plank-family blocks must burn at chance 20 and spread at chance 5.
		for (class_2248 block : List.of(RED_PLANKS, RED_STAIRS, RED_SLAB, RED_FENCE, RED_FENCE_GATE, CHARRED_PLANKS))
			assertEquals(new FlammableBlockRegistry.Entry(20, 5), FlammableBlockRegistry.getDefaultInstance().get(block), block.toString());
		// The sapling uses the highest values in this test, 100 and 60.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(REDWOODSAPLING));
		for (class_2248 block : List.of(CHARRED_LOG, CHARRED_WOOD, STRIPPED_CHARRED_LOG, STRIPPED_CHARRED_WOOD))
			assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(block), block.toString());
		// None of these blocks may have a fire entry, so the registry must return null.
		for (class_2248 block : List.of(REDWOODLOG, DEPRAW_STEM, DEPRAW_WOOD, DEPRAW_PLANKS, DEPRAW_STAIRS, DEPRAW_SLAB, DEPRAW_FENCE, DEPRAW_DOOR, DEPRAW_FUNGUS))
			assertNull(FlammableBlockRegistry.getDefaultInstance().get(block), block.toString());
	}

	@Test
	void deprawFungusStandsOnNyliumOrAMushroomGrowBlockBelowIt() {
		// A fresh block is bound to the mushroom_grow_block tag. This tests the tag path apart
		// from depraw nylium.
		class_2248 mycelium = new class_2248(class_4970.class_2251.method_9637());
		class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mushroom_grow_block")).bind(mycelium);
		class_2338 pos = new class_2338(0, 64, 0);
		assertTrue(canFungusStandAt(pos, DEPRAW_NYLIUM, pos.method_10074()));
		assertTrue(canFungusStandAt(pos, mycelium, pos.method_10074()));
		assertFalse(canFungusStandAt(pos, ASH, pos.method_10074()));
		// With the nylium at the fungus's own position, the block below is air, so the fungus
		// cannot stand.
		assertFalse(canFungusStandAt(pos, DEPRAW_NYLIUM, pos));
	}

	private static boolean canFungusStandAt(class_2338 pos, class_2248 ground, class_2338 groundPos) {
		// The stub world gives the ground's default state only at groundPos and air at every other
		// position.
		class_4538 world = at -> (at.equals(groundPos) ? ground : class_2246.field_10124).method_9564();
		return DEPRAW_FUNGUS.method_9558(DEPRAW_FUNGUS.method_9564(), world, pos);
	}

	@Test
	void redWoodLeavesCompostAtThreeTenths() {
		// The leaves' item must have a composting chance of 0.3.
		assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(RED_WOODTREE.method_8389()));
	}

	@Test
	void stairsKeepTheirFixedBlastResistance() {
		for (class_2248 stairs : List.of(RED_STAIRS, CHARRED_STAIRS, DEPRAW_STAIRS))
			assertEquals(3f, stairs.method_9520(), stairs.toString());
	}

	@Test
	void plantsHaveNoShapeAndLetLightThroughWhileLeavesDimItByOne() {
		for (class_2248 plant : List.of(CHARRED_GRASS, DEPRAW_ROOTS)) {
			class_2680 state = plant.method_9564();
			// The nulls work because these plants return the shared empty shape without reading
			// world, pos or context.
			assertSame(class_259.method_1073(), plant.method_26159(state, null, null, null), plant.toString());
			assertTrue(plant.method_9579(state), plant.toString());
			assertEquals(0, plant.method_9505(state), plant.toString());
		}
		// Leaves have an opacity of 1, unlike the plants above, which have 0.
		assertEquals(1, RED_WOODTREE.method_9505(RED_WOODTREE.method_9564()));
	}
}
