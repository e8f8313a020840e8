/*
 * Builds the mod's items and keeps each result in a public static field so other code can reach
 * it. load goes through the fields in declaration order and calls one helper per field. Each
 * helper makes a registry key from class_7924.field_41197 and an identifier in the
 * "biomes_o_crazy" namespace, then hands that key and an item factory to class_1802. Block-backed
 * entries take their block from BiomesOCrazyModBlocks, and the four boat entries build class_1749
 * from BiomesOCrazyModEntities. The fields hold nothing until load has run, and load reads the
 * block fields as it goes, so those must already be set.
 */
package net.mcreator.biomesocrazy.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * Holds no instance state: every member is static, and load is the only public method.
 */
public class BiomesOCrazyModItems {
	/**
	 * Each of these fields is null until load assigns it, once, from a helper's return value, so
	 * code that reads one before load has run sees null.
	 */
	public static class_1792 ASH;
	public static class_1792 REDWOODLOG;
	public static class_1792 RED_WOODTREE;
	public static class_1792 REDWOODSAPLING;
	public static class_1792 STRIPPED_RED_LOG;
	public static class_1792 STRIPPED_RED_WOOD;
	public static class_1792 RED_PLANKS;
	public static class_1792 RED_STAIRS;
	public static class_1792 RED_SLAB;
	public static class_1792 RED_FENCE;
	public static class_1792 RED_FENCE_GATE;
	public static class_1792 RED_DOOR;
	public static class_1792 RED_TRAPDOOR;
	public static class_1792 RED_PRESSURE_PLATE;
	public static class_1792 RED_BUTTON;
	public static class_1792 RED_WOODWOOD;
	public static class_1792 CHARRED_LOG;
	public static class_1792 CHARRED_WOOD;
	public static class_1792 STRIPPED_CHARRED_LOG;
	public static class_1792 STRIPPED_CHARRED_WOOD;
	public static class_1792 CHARRED_PLANKS;
	public static class_1792 CHARRED_STAIRS;
	public static class_1792 CHARRED_SLAB;
	public static class_1792 CHARRED_FENCE;
	public static class_1792 CHARRED_FENCE_GATE;
	public static class_1792 CHARRED_DOOR;
	public static class_1792 CHARRED_TRAPDOOR;
	public static class_1792 CHARRED_PRESSURE_PLATE;
	public static class_1792 CHARRED_BUTTON;
	public static class_1792 CHARRED_GRASS;
	public static class_1792 RED_WOOD_SIGN;
	public static class_1792 RED_WOOD_HANGING_SIGN;
	public static class_1792 RED_WOOD_BOAT;
	public static class_1792 RED_WOOD_CHEST_BOAT;
	public static class_1792 CHARRED_SIGN;
	public static class_1792 CHARRED_HANGING_SIGN;
	public static class_1792 CHARRED_BOAT;
	public static class_1792 CHARRED_CHEST_BOAT;
	public static class_1792 DEPRAW_NYLIUM;
	public static class_1792 DEPRAWWARTBLOCK;
	public static class_1792 DEPRAW_STEM;
	public static class_1792 DEPRAW_WOOD;
	public static class_1792 STRIPPED_DEPRAW_LOG;
	public static class_1792 STRIPPED_DEPRAW_WOOD;
	public static class_1792 DEPRAW_PLANKS;
	public static class_1792 DEPRAW_STAIRS;
	public static class_1792 DEPRAW_SLAB;
	public static class_1792 DEPRAW_FENCE;
	public static class_1792 DEPRAW_FENCE_GATE;
	public static class_1792 DEPRAW_DOOR;
	public static class_1792 DEPRAW_TRAPDOOR;
	public static class_1792 DEPRAW_PRESSURE_PLATE;
	public static class_1792 DEPRAW_BUTTON;
	public static class_1792 DEPRAW_SIGN;
	public static class_1792 DEPRAW_HANGING_SIGN;
	public static class_1792 DEPRAW_FUNGUS;
	public static class_1792 DEPRAW_ROOTS;

	/**
	 * Assigns all 57 fields, one helper call per field, in the order they are declared. Each path
	 * string appears only once, so no two items share an identifier in the namespace.
	 */
	public static void load() {
		BiomesOCrazyModItems.ASH = block(BiomesOCrazyModBlocks.ASH, "ash");
		BiomesOCrazyModItems.REDWOODLOG = block(BiomesOCrazyModBlocks.REDWOODLOG, "redwoodlog");
		BiomesOCrazyModItems.RED_WOODTREE = block(BiomesOCrazyModBlocks.RED_WOODTREE, "red_woodtree");
		BiomesOCrazyModItems.REDWOODSAPLING = block(BiomesOCrazyModBlocks.REDWOODSAPLING, "redwoodsapling");
		BiomesOCrazyModItems.STRIPPED_RED_LOG = block(BiomesOCrazyModBlocks.STRIPPED_RED_LOG, "stripped_red_log");
		BiomesOCrazyModItems.STRIPPED_RED_WOOD = block(BiomesOCrazyModBlocks.STRIPPED_RED_WOOD, "stripped_red_wood");
		BiomesOCrazyModItems.RED_PLANKS = block(BiomesOCrazyModBlocks.RED_PLANKS, "red_planks");
		BiomesOCrazyModItems.RED_STAIRS = block(BiomesOCrazyModBlocks.RED_STAIRS, "red_stairs");
		BiomesOCrazyModItems.RED_SLAB = block(BiomesOCrazyModBlocks.RED_SLAB, "red_slab");
		BiomesOCrazyModItems.RED_FENCE = block(BiomesOCrazyModBlocks.RED_FENCE, "red_fence");
		BiomesOCrazyModItems.RED_FENCE_GATE = block(BiomesOCrazyModBlocks.RED_FENCE_GATE, "red_fence_gate");
		// Doors go through doubleBlock, which wraps the block in class_1765 instead of class_1747;
		// the trapdoor on the next line uses the plain helper again.
		BiomesOCrazyModItems.RED_DOOR = doubleBlock(BiomesOCrazyModBlocks.RED_DOOR, "red_door");
		BiomesOCrazyModItems.RED_TRAPDOOR = block(BiomesOCrazyModBlocks.RED_TRAPDOOR, "red_trapdoor");
		BiomesOCrazyModItems.RED_PRESSURE_PLATE = block(BiomesOCrazyModBlocks.RED_PRESSURE_PLATE, "red_pressure_plate");
		BiomesOCrazyModItems.RED_BUTTON = block(BiomesOCrazyModBlocks.RED_BUTTON, "red_button");
		BiomesOCrazyModItems.RED_WOODWOOD = block(BiomesOCrazyModBlocks.RED_WOODWOOD, "red_woodwood");
		BiomesOCrazyModItems.CHARRED_LOG = block(BiomesOCrazyModBlocks.CHARRED_LOG, "charred_log");
		BiomesOCrazyModItems.CHARRED_WOOD = block(BiomesOCrazyModBlocks.CHARRED_WOOD, "charred_wood");
		BiomesOCrazyModItems.STRIPPED_CHARRED_LOG = block(BiomesOCrazyModBlocks.STRIPPED_CHARRED_LOG, "stripped_charred_log");
		BiomesOCrazyModItems.STRIPPED_CHARRED_WOOD = block(BiomesOCrazyModBlocks.STRIPPED_CHARRED_WOOD, "stripped_charred_wood");
		BiomesOCrazyModItems.CHARRED_PLANKS = block(BiomesOCrazyModBlocks.CHARRED_PLANKS, "charred_planks");
		BiomesOCrazyModItems.CHARRED_STAIRS = block(BiomesOCrazyModBlocks.CHARRED_STAIRS, "charred_stairs");
		BiomesOCrazyModItems.CHARRED_SLAB = block(BiomesOCrazyModBlocks.CHARRED_SLAB, "charred_slab");
		BiomesOCrazyModItems.CHARRED_FENCE = block(BiomesOCrazyModBlocks.CHARRED_FENCE, "charred_fence");
		BiomesOCrazyModItems.CHARRED_FENCE_GATE = block(BiomesOCrazyModBlocks.CHARRED_FENCE_GATE, "charred_fence_gate");
		BiomesOCrazyModItems.CHARRED_DOOR = doubleBlock(BiomesOCrazyModBlocks.CHARRED_DOOR, "charred_door");
		BiomesOCrazyModItems.CHARRED_TRAPDOOR = block(BiomesOCrazyModBlocks.CHARRED_TRAPDOOR, "charred_trapdoor");
		BiomesOCrazyModItems.CHARRED_PRESSURE_PLATE = block(BiomesOCrazyModBlocks.CHARRED_PRESSURE_PLATE, "charred_pressure_plate");
		BiomesOCrazyModItems.CHARRED_BUTTON = block(BiomesOCrazyModBlocks.CHARRED_BUTTON, "charred_button");
		BiomesOCrazyModItems.CHARRED_GRASS = block(BiomesOCrazyModBlocks.CHARRED_GRASS, "charred_grass");
		// Sign entries pass both the standing block and its wall variant, so one item is built
		// from both. They also pass their own properties object, changed by method_7889(16), in
		// place of the default one.
		BiomesOCrazyModItems.RED_WOOD_SIGN = signBlock(BiomesOCrazyModBlocks.RED_WOOD_SIGN, "red_wood_sign", BiomesOCrazyModBlocks.RED_WOOD_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		BiomesOCrazyModItems.RED_WOOD_HANGING_SIGN = hangingSignBlock(BiomesOCrazyModBlocks.RED_WOOD_HANGING_SIGN, "red_wood_hanging_sign", BiomesOCrazyModBlocks.RED_WOOD_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Boats have no block, so they call register directly. The lambda reads the entity field
		// and applies method_7889(1) only when class_1802 invokes it, not at the moment load
		// reaches this line.
		RED_WOOD_BOAT = register("red_wood_boat", properties -> new class_1749(BiomesOCrazyModEntities.RED_WOOD_BOAT, properties.method_7889(1)));
		RED_WOOD_CHEST_BOAT = register("red_wood_chest_boat", properties -> new class_1749(BiomesOCrazyModEntities.RED_WOOD_CHEST_BOAT, properties.method_7889(1)));
		BiomesOCrazyModItems.CHARRED_SIGN = signBlock(BiomesOCrazyModBlocks.CHARRED_SIGN, "charred_sign", BiomesOCrazyModBlocks.CHARRED_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		BiomesOCrazyModItems.CHARRED_HANGING_SIGN = hangingSignBlock(BiomesOCrazyModBlocks.CHARRED_HANGING_SIGN, "charred_hanging_sign", BiomesOCrazyModBlocks.CHARRED_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		CHARRED_BOAT = register("charred_boat", properties -> new class_1749(BiomesOCrazyModEntities.CHARRED_BOAT, properties.method_7889(1)));
		CHARRED_CHEST_BOAT = register("charred_chest_boat", properties -> new class_1749(BiomesOCrazyModEntities.CHARRED_CHEST_BOAT, properties.method_7889(1)));
		BiomesOCrazyModItems.DEPRAW_NYLIUM = block(BiomesOCrazyModBlocks.DEPRAW_NYLIUM, "depraw_nylium");
		BiomesOCrazyModItems.DEPRAWWARTBLOCK = block(BiomesOCrazyModBlocks.DEPRAWWARTBLOCK, "deprawwartblock");
		BiomesOCrazyModItems.DEPRAW_STEM = block(BiomesOCrazyModBlocks.DEPRAW_STEM, "depraw_stem");
		BiomesOCrazyModItems.DEPRAW_WOOD = block(BiomesOCrazyModBlocks.DEPRAW_WOOD, "depraw_wood");
		BiomesOCrazyModItems.STRIPPED_DEPRAW_LOG = block(BiomesOCrazyModBlocks.STRIPPED_DEPRAW_LOG, "stripped_depraw_log");
		BiomesOCrazyModItems.STRIPPED_DEPRAW_WOOD = block(BiomesOCrazyModBlocks.STRIPPED_DEPRAW_WOOD, "stripped_depraw_wood");
		BiomesOCrazyModItems.DEPRAW_PLANKS = block(BiomesOCrazyModBlocks.DEPRAW_PLANKS, "depraw_planks");
		BiomesOCrazyModItems.DEPRAW_STAIRS = block(BiomesOCrazyModBlocks.DEPRAW_STAIRS, "depraw_stairs");
		BiomesOCrazyModItems.DEPRAW_SLAB = block(BiomesOCrazyModBlocks.DEPRAW_SLAB, "depraw_slab");
		BiomesOCrazyModItems.DEPRAW_FENCE = block(BiomesOCrazyModBlocks.DEPRAW_FENCE, "depraw_fence");
		BiomesOCrazyModItems.DEPRAW_FENCE_GATE = block(BiomesOCrazyModBlocks.DEPRAW_FENCE_GATE, "depraw_fence_gate");
		BiomesOCrazyModItems.DEPRAW_DOOR = doubleBlock(BiomesOCrazyModBlocks.DEPRAW_DOOR, "depraw_door");
		BiomesOCrazyModItems.DEPRAW_TRAPDOOR = block(BiomesOCrazyModBlocks.DEPRAW_TRAPDOOR, "depraw_trapdoor");
		BiomesOCrazyModItems.DEPRAW_PRESSURE_PLATE = block(BiomesOCrazyModBlocks.DEPRAW_PRESSURE_PLATE, "depraw_pressure_plate");
		BiomesOCrazyModItems.DEPRAW_BUTTON = block(BiomesOCrazyModBlocks.DEPRAW_BUTTON, "depraw_button");
		BiomesOCrazyModItems.DEPRAW_SIGN = signBlock(BiomesOCrazyModBlocks.DEPRAW_SIGN, "depraw_sign", BiomesOCrazyModBlocks.DEPRAW_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		BiomesOCrazyModItems.DEPRAW_HANGING_SIGN = hangingSignBlock(BiomesOCrazyModBlocks.DEPRAW_HANGING_SIGN, "depraw_hanging_sign", BiomesOCrazyModBlocks.DEPRAW_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Fungus and roots use the plain block helper with default properties, like every other
		// entry that is not a door, sign or boat.
		BiomesOCrazyModItems.DEPRAW_FUNGUS = block(BiomesOCrazyModBlocks.DEPRAW_FUNGUS, "depraw_fungus");
		BiomesOCrazyModItems.DEPRAW_ROOTS = block(BiomesOCrazyModBlocks.DEPRAW_ROOTS, "depraw_roots");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("biomes_o_crazy", name)), supplier);
	}

	/**
	 * Creates a new class_1792.class_1793 on every call, so no properties object is shared between
	 * two items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Example: load calls block(BiomesOCrazyModBlocks.ASH, "ash"), which arrives here with fresh
	 * properties. The key gets namespace "biomes_o_crazy" and path "ash", and method_51348
	 * receives a factory that wraps the ASH block and the properties it is given in class_1747.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("biomes_o_crazy", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Same defaulting as the plain block overload; load uses it for the three door entries.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Differs from the three-argument block helper only in the constructor the factory calls,
	 * class_1765 instead of class_1747.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("biomes_o_crazy", name)), prop -> new class_1765(block, prop), properties);
	}

	/**
	 * Supplies fresh default properties; every sign call in load passes its own properties, so
	 * they go straight to the four-argument overload.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock) {
		return signBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * The factory builds class_1822 from the standing block first, then the wall block, then the
	 * properties, so callers must pass the two blocks in that order.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("biomes_o_crazy", name)), prop -> new class_1822(block, wallBlock, prop), properties);
	}

	/**
	 * Supplies fresh default properties, mirroring the plain sign overload.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Same shape as the sign helper, but the factory builds class_7707 from the block, the wall
	 * block and the properties.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("biomes_o_crazy", name)), prop -> new class_7707(block, wallBlock, prop), properties);
	}
}
