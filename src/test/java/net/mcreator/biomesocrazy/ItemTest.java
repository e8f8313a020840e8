/*
 * Checks, through reflection on the mod's public static fields, that its signs, boats and
 * creative-tab entries are wired to one another once StartModSession has started the mod. Field
 * names are built from strings, so a renamed field fails at run time with NoSuchFieldException
 * rather than at compile time. Tab contents are collected by running the listeners the mod
 * registered for each tab, and then compared in order.
 */
package net.mcreator.biomesocrazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModEntities;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2591;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void wallSignsCopyTheirSignAndEverySignHasItsBlockEntityAndItem() throws Exception {
		// Six passes. For example, CHARRED with HANGING_SIGN reads CHARRED_HANGING_SIGN and
		// CHARRED_WALL_HANGING_SIGN from the blocks class, and CHARRED_HANGING_SIGN from the items
		// class.
		for (String wood : List.of("RED_WOOD", "CHARRED", "DEPRAW")) {
			for (String kind : List.of("SIGN", "HANGING_SIGN")) {
				class_2248 sign = (class_2248) BiomesOCrazyModBlocks.class.getField(wood + "_" + kind).get(null);
				class_2248 wall = (class_2248) BiomesOCrazyModBlocks.class.getField(wood + "_WALL_" + kind).get(null);
				class_1792 item = (class_1792) BiomesOCrazyModItems.class.getField(wood + "_" + kind).get(null);
				// A plain SIGN is checked against field_11911 and a HANGING_SIGN against
				// field_40330; the default states of both the standing block and the wall block
				// must be supported.
				class_2591 blockEntity = kind.equals("SIGN") ? class_2591.field_11911 : class_2591.field_40330;
				// The wall block must give the same method_26162 and method_63499 values as its
				// standing block; wall.toString() names the failing block in the message.
				assertEquals(sign.method_26162(), wall.method_26162(), wall.toString());
				assertEquals(sign.method_63499(), wall.method_63499(), wall.toString());
				assertTrue(blockEntity.supports(sign.method_9564()) && blockEntity.supports(wall.method_9564()), sign.toString());
				assertEquals(16, item.method_7882());
				// The item must be a class_1827 whose wallBlock is this exact wall instance, and
				// both blocks must return that same item instance from method_8389, so the two
				// forms share one item.
				assertSame(wall, ((class_1827) item).wallBlock);
				assertSame(item, sign.method_8389());
				assertSame(item, wall.method_8389());
			}
		}
	}

	@Test
	void eachBoatItemPlacesAndDispensesItsOwnBoatWhichDropsThatItem() {
		// Map.of throws on duplicate keys, so two boats mapped to one item object fail before any
		// assertion; its iteration order is unspecified, which is fine because each pair is
		// checked on its own.
		Map.of(BiomesOCrazyModItems.RED_WOOD_BOAT, BiomesOCrazyModEntities.RED_WOOD_BOAT, BiomesOCrazyModItems.RED_WOOD_CHEST_BOAT, BiomesOCrazyModEntities.RED_WOOD_CHEST_BOAT,
				BiomesOCrazyModItems.CHARRED_BOAT, BiomesOCrazyModEntities.CHARRED_BOAT, BiomesOCrazyModItems.CHARRED_CHEST_BOAT, BiomesOCrazyModEntities.CHARRED_CHEST_BOAT)
				.forEach((item, type) -> {
					assertEquals(1, item.method_7882());
					assertSame(type, ((class_1749) item).boatEntityType);
					// type.create is called with null, and the result must be a class_1690 that
					// returns this exact item; the behavior stored in class_2315.BEHAVIORS for the
					// item must hold the same boatType.
					assertSame(item, ((class_1690) type.create(null)).asItem());
					assertSame(type, class_2315.BEHAVIORS.get(item).boatType);
				});
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() throws Exception {
		// Each string lists item field names separated by single spaces, in the order the tab must
		// list them.
		assertTab("ASH RED_WOODTREE REDWOODSAPLING CHARRED_GRASS DEPRAW_NYLIUM DEPRAWWARTBLOCK DEPRAW_FUNGUS DEPRAW_ROOTS", class_7706.field_40743);
		assertTab("REDWOODLOG STRIPPED_RED_LOG STRIPPED_RED_WOOD RED_PLANKS RED_STAIRS RED_SLAB RED_FENCE RED_FENCE_GATE RED_DOOR RED_TRAPDOOR RED_PRESSURE_PLATE "
				+ "RED_BUTTON RED_WOODWOOD CHARRED_LOG CHARRED_WOOD STRIPPED_CHARRED_LOG STRIPPED_CHARRED_WOOD CHARRED_PLANKS CHARRED_STAIRS CHARRED_SLAB "
				+ "CHARRED_FENCE CHARRED_FENCE_GATE CHARRED_DOOR CHARRED_TRAPDOOR CHARRED_PRESSURE_PLATE CHARRED_BUTTON DEPRAW_STEM DEPRAW_WOOD STRIPPED_DEPRAW_LOG "
				+ "STRIPPED_DEPRAW_WOOD DEPRAW_PLANKS DEPRAW_STAIRS DEPRAW_SLAB DEPRAW_FENCE DEPRAW_FENCE_GATE DEPRAW_DOOR DEPRAW_TRAPDOOR DEPRAW_PRESSURE_PLATE "
				+ "DEPRAW_BUTTON", class_7706.field_40195);
		assertTab("RED_WOOD_SIGN RED_WOOD_HANGING_SIGN CHARRED_SIGN CHARRED_HANGING_SIGN DEPRAW_SIGN DEPRAW_HANGING_SIGN", class_7706.field_40197);
		assertTab("RED_WOOD_BOAT RED_WOOD_CHEST_BOAT CHARRED_BOAT CHARRED_CHEST_BOAT", class_7706.field_41060);
	}

	/**
	 * Resolves each name to the item in that BiomesOCrazyModItems field, then runs every listener
	 * registered for the tab with an entries sink that records method_8389 of each added entry.
	 * The lists must be equal, so an extra, missing or reordered entry fails.
	 */
	private static void assertTab(String itemFields, class_5321<class_1761> tab) throws Exception {
		List<class_1792> expected = new ArrayList<>(), listed = new ArrayList<>();
		for (String field : itemFields.split(" "))
			expected.add((class_1792) BiomesOCrazyModItems.class.getField(field).get(null));
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> listed.add(item.method_8389()));
		assertEquals(expected, listed);
	}
}
