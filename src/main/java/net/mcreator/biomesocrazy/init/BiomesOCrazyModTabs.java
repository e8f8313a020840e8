/*
 * Adds the mod's blocks and items to four existing creative item groups of class_7706. load
 * registers one listener per group with Fabric's ItemGroupEvents, and each listener runs when that
 * group's entries are built. Entries are appended through method_45421 in the order written, which
 * sets their order among the added entries. Block fields are turned into entries with method_8389,
 * while the boat fields of BiomesOCrazyModItems are passed as they are. load should run once,
 * since each call registers further listeners that would append the same entries again.
 */
package net.mcreator.biomesocrazy.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BiomesOCrazyModTabs {
	public static void load() {
		// The lambda body runs later, when the group is populated, so BiomesOCrazyModBlocks fields
		// are read then rather than during load.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((tabData) -> {
			// ASH comes first, then RED_WOODTREE and REDWOODSAPLING, then CHARRED_GRASS and the
			// depraw blocks.
			tabData.method_45421(BiomesOCrazyModBlocks.ASH.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_WOODTREE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.REDWOODSAPLING.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_GRASS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_NYLIUM.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAWWARTBLOCK.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_FUNGUS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_ROOTS.method_8389());
		});
		// This group takes the building blocks of three woods in turn: red wood, then charred,
		// then depraw. Each runs from log or stem to button, with RED_WOODWOOD following the red
		// button.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
			tabData.method_45421(BiomesOCrazyModBlocks.REDWOODLOG.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.STRIPPED_RED_LOG.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.STRIPPED_RED_WOOD.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_PLANKS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_STAIRS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_SLAB.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_FENCE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_FENCE_GATE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_DOOR.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_TRAPDOOR.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_PRESSURE_PLATE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_BUTTON.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_WOODWOOD.method_8389());
			// Charred entries start here; moving a line changes where that block shows inside the
			// group.
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_LOG.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_WOOD.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.STRIPPED_CHARRED_LOG.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.STRIPPED_CHARRED_WOOD.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_PLANKS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_STAIRS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_SLAB.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_FENCE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_FENCE_GATE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_DOOR.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_TRAPDOOR.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_PRESSURE_PLATE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_BUTTON.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_STEM.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_WOOD.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.STRIPPED_DEPRAW_LOG.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.STRIPPED_DEPRAW_WOOD.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_PLANKS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_STAIRS.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_SLAB.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_FENCE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_FENCE_GATE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_DOOR.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_TRAPDOOR.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_PRESSURE_PLATE.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_BUTTON.method_8389());
		});
		// Only standing and hanging sign blocks are listed; the wall variants handled in
		// BiomesOCrazyModWoodTypes do not appear as entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((tabData) -> {
			tabData.method_45421(BiomesOCrazyModBlocks.RED_WOOD_SIGN.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.RED_WOOD_HANGING_SIGN.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_SIGN.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.CHARRED_HANGING_SIGN.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_SIGN.method_8389());
			tabData.method_45421(BiomesOCrazyModBlocks.DEPRAW_HANGING_SIGN.method_8389());
		});
		// Boat and chest boat items come from BiomesOCrazyModItems and go in without method_8389;
		// the order pairs each wood's boat with its chest boat.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(BiomesOCrazyModItems.RED_WOOD_BOAT);
			tabData.method_45421(BiomesOCrazyModItems.RED_WOOD_CHEST_BOAT);
			tabData.method_45421(BiomesOCrazyModItems.CHARRED_BOAT);
			tabData.method_45421(BiomesOCrazyModItems.CHARRED_CHEST_BOAT);
		});
	}
}
