/*
 * Creates and registers every block of the red, charred and depraw sets, plus ash, and keeps each
 * result in a public static field. It then links six log and wood blocks to their stripped forms.
 * Every field stays null until load() runs, so load() must finish before anything reads them. The
 * stripping step comes last because it reads fields set earlier in the same method. Each block
 * goes through register(), which builds its registry key and its default properties object in one
 * place.
 */
package net.mcreator.biomesocrazy.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.biomesocrazy.block.AshBlock;
import net.mcreator.biomesocrazy.block.CharredButtonBlock;
import net.mcreator.biomesocrazy.block.CharredDoorBlock;
import net.mcreator.biomesocrazy.block.CharredFenceBlock;
import net.mcreator.biomesocrazy.block.CharredFenceGateBlock;
import net.mcreator.biomesocrazy.block.CharredGrassBlock;
import net.mcreator.biomesocrazy.block.CharredLogBlock;
import net.mcreator.biomesocrazy.block.CharredPlanksBlock;
import net.mcreator.biomesocrazy.block.CharredPressurePlateBlock;
import net.mcreator.biomesocrazy.block.CharredSlabBlock;
import net.mcreator.biomesocrazy.block.CharredStairsBlock;
import net.mcreator.biomesocrazy.block.CharredTrapdoorBlock;
import net.mcreator.biomesocrazy.block.CharredWoodBlock;
import net.mcreator.biomesocrazy.block.CharrredHangingSignBlock;
import net.mcreator.biomesocrazy.block.CharrredSignBlock;
import net.mcreator.biomesocrazy.block.CharrredWallHangingSignBlock;
import net.mcreator.biomesocrazy.block.CharrredWallSignBlock;
import net.mcreator.biomesocrazy.block.DeprawButtonBlock;
import net.mcreator.biomesocrazy.block.DeprawDoorBlock;
import net.mcreator.biomesocrazy.block.DeprawFenceBlock;
import net.mcreator.biomesocrazy.block.DeprawFenceGateBlock;
import net.mcreator.biomesocrazy.block.DeprawHangingSignBlock;
import net.mcreator.biomesocrazy.block.DeprawLogBlock;
import net.mcreator.biomesocrazy.block.DeprawPlanksBlock;
import net.mcreator.biomesocrazy.block.DeprawPressurePlateBlock;
import net.mcreator.biomesocrazy.block.DeprawRootsBlock;
import net.mcreator.biomesocrazy.block.DeprawSignBlock;
import net.mcreator.biomesocrazy.block.DeprawSlabBlock;
import net.mcreator.biomesocrazy.block.DeprawStairsBlock;
import net.mcreator.biomesocrazy.block.DeprawTrapdoorBlock;
import net.mcreator.biomesocrazy.block.DeprawWallHangingSignBlock;
import net.mcreator.biomesocrazy.block.DeprawWallSignBlock;
import net.mcreator.biomesocrazy.block.DeprawWoodBlock;
import net.mcreator.biomesocrazy.block.DeprawmushBlock;
import net.mcreator.biomesocrazy.block.DeprawnyliumBlock;
import net.mcreator.biomesocrazy.block.DeprawwartblockBlock;
import net.mcreator.biomesocrazy.block.RedButtonBlock;
import net.mcreator.biomesocrazy.block.RedDoorBlock;
import net.mcreator.biomesocrazy.block.RedFenceBlock;
import net.mcreator.biomesocrazy.block.RedFenceGateBlock;
import net.mcreator.biomesocrazy.block.RedPlanksBlock;
import net.mcreator.biomesocrazy.block.RedPressurePlateBlock;
import net.mcreator.biomesocrazy.block.RedSlabBlock;
import net.mcreator.biomesocrazy.block.RedStairsBlock;
import net.mcreator.biomesocrazy.block.RedTrapdoorBlock;
import net.mcreator.biomesocrazy.block.RedWoodtreeBlock;
import net.mcreator.biomesocrazy.block.RedWoodwoodBlock;
import net.mcreator.biomesocrazy.block.Red_woodHangingSignBlock;
import net.mcreator.biomesocrazy.block.Red_woodSignBlock;
import net.mcreator.biomesocrazy.block.Red_woodWallHangingSignBlock;
import net.mcreator.biomesocrazy.block.Red_woodWallSignBlock;
import net.mcreator.biomesocrazy.block.RedwoodlogBlock;
import net.mcreator.biomesocrazy.block.RedwoodsaplingBlock;
import net.mcreator.biomesocrazy.block.StrippedCharredLogBlock;
import net.mcreator.biomesocrazy.block.StrippedCharredWoodBlock;
import net.mcreator.biomesocrazy.block.StrippedDeprawLogBlock;
import net.mcreator.biomesocrazy.block.StrippedDeprawWoodBlock;
import net.mcreator.biomesocrazy.block.StrippedRedLogBlock;
import net.mcreator.biomesocrazy.block.StrippedRedWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BiomesOCrazyModBlocks {
	/**
	 * These fields are public, static and non-final. load() assigns each one once and it is null
	 * before then. There are 59 of them, one for each register call below.
	 */
	public static class_2248 ASH;
	public static class_2248 REDWOODLOG;
	public static class_2248 RED_WOODTREE;
	public static class_2248 REDWOODSAPLING;
	public static class_2248 STRIPPED_RED_LOG;
	public static class_2248 STRIPPED_RED_WOOD;
	public static class_2248 RED_PLANKS;
	public static class_2248 RED_STAIRS;
	public static class_2248 RED_SLAB;
	public static class_2248 RED_FENCE;
	public static class_2248 RED_FENCE_GATE;
	public static class_2248 RED_DOOR;
	public static class_2248 RED_TRAPDOOR;
	public static class_2248 RED_PRESSURE_PLATE;
	public static class_2248 RED_BUTTON;
	public static class_2248 RED_WOODWOOD;
	public static class_2248 CHARRED_LOG;
	public static class_2248 CHARRED_WOOD;
	public static class_2248 STRIPPED_CHARRED_LOG;
	public static class_2248 STRIPPED_CHARRED_WOOD;
	public static class_2248 CHARRED_PLANKS;
	public static class_2248 CHARRED_STAIRS;
	public static class_2248 CHARRED_SLAB;
	public static class_2248 CHARRED_FENCE;
	public static class_2248 CHARRED_FENCE_GATE;
	public static class_2248 CHARRED_DOOR;
	public static class_2248 CHARRED_TRAPDOOR;
	public static class_2248 CHARRED_PRESSURE_PLATE;
	public static class_2248 CHARRED_BUTTON;
	public static class_2248 CHARRED_GRASS;
	public static class_2248 RED_WOOD_SIGN;
	public static class_2248 RED_WOOD_WALL_SIGN;
	public static class_2248 RED_WOOD_HANGING_SIGN;
	public static class_2248 RED_WOOD_WALL_HANGING_SIGN;
	public static class_2248 CHARRED_SIGN;
	public static class_2248 CHARRED_WALL_SIGN;
	public static class_2248 CHARRED_HANGING_SIGN;
	public static class_2248 CHARRED_WALL_HANGING_SIGN;
	public static class_2248 DEPRAW_NYLIUM;
	public static class_2248 DEPRAWWARTBLOCK;
	/**
	 * Holds a DeprawLogBlock registered under the id depraw_stem. It is the input of the depraw
	 * log strip pairing at the end of load().
	 */
	public static class_2248 DEPRAW_STEM;
	public static class_2248 DEPRAW_WOOD;
	public static class_2248 STRIPPED_DEPRAW_LOG;
	public static class_2248 STRIPPED_DEPRAW_WOOD;
	public static class_2248 DEPRAW_PLANKS;
	public static class_2248 DEPRAW_STAIRS;
	public static class_2248 DEPRAW_SLAB;
	public static class_2248 DEPRAW_FENCE;
	public static class_2248 DEPRAW_FENCE_GATE;
	public static class_2248 DEPRAW_DOOR;
	public static class_2248 DEPRAW_TRAPDOOR;
	public static class_2248 DEPRAW_PRESSURE_PLATE;
	public static class_2248 DEPRAW_BUTTON;
	public static class_2248 DEPRAW_SIGN;
	public static class_2248 DEPRAW_WALL_SIGN;
	public static class_2248 DEPRAW_HANGING_SIGN;
	public static class_2248 DEPRAW_WALL_HANGING_SIGN;
	/**
	 * Holds a DeprawmushBlock registered as depraw_fungus. The feature setup reuses that same id
	 * along with DeprawmushBlock.GENERATE_BIOMES.
	 */
	public static class_2248 DEPRAW_FUNGUS;
	public static class_2248 DEPRAW_ROOTS;

	/**
	 * Each line passes an id path and a constructor reference. register() supplies the properties
	 * object that the constructor receives and returns the block typed as that constructor's
	 * class, so the field assignment needs no cast. Every call to load() registers all 59 ids.
	 */
	public static void load() {
		ASH = register("ash", AshBlock::new);
		REDWOODLOG = register("redwoodlog", RedwoodlogBlock::new);
		RED_WOODTREE = register("red_woodtree", RedWoodtreeBlock::new);
		REDWOODSAPLING = register("redwoodsapling", RedwoodsaplingBlock::new);
		STRIPPED_RED_LOG = register("stripped_red_log", StrippedRedLogBlock::new);
		STRIPPED_RED_WOOD = register("stripped_red_wood", StrippedRedWoodBlock::new);
		RED_PLANKS = register("red_planks", RedPlanksBlock::new);
		RED_STAIRS = register("red_stairs", RedStairsBlock::new);
		RED_SLAB = register("red_slab", RedSlabBlock::new);
		RED_FENCE = register("red_fence", RedFenceBlock::new);
		RED_FENCE_GATE = register("red_fence_gate", RedFenceGateBlock::new);
		RED_DOOR = register("red_door", RedDoorBlock::new);
		RED_TRAPDOOR = register("red_trapdoor", RedTrapdoorBlock::new);
		RED_PRESSURE_PLATE = register("red_pressure_plate", RedPressurePlateBlock::new);
		RED_BUTTON = register("red_button", RedButtonBlock::new);
		// The red wood block is kept in RED_WOODWOOD (id red_woodwood), while RED_WOODTREE holds a
		// separate RedWoodtreeBlock. The strip pairing below uses RED_WOODWOOD.
		RED_WOODWOOD = register("red_woodwood", RedWoodwoodBlock::new);
		CHARRED_LOG = register("charred_log", CharredLogBlock::new);
		CHARRED_WOOD = register("charred_wood", CharredWoodBlock::new);
		STRIPPED_CHARRED_LOG = register("stripped_charred_log", StrippedCharredLogBlock::new);
		STRIPPED_CHARRED_WOOD = register("stripped_charred_wood", StrippedCharredWoodBlock::new);
		CHARRED_PLANKS = register("charred_planks", CharredPlanksBlock::new);
		CHARRED_STAIRS = register("charred_stairs", CharredStairsBlock::new);
		CHARRED_SLAB = register("charred_slab", CharredSlabBlock::new);
		CHARRED_FENCE = register("charred_fence", CharredFenceBlock::new);
		CHARRED_FENCE_GATE = register("charred_fence_gate", CharredFenceGateBlock::new);
		CHARRED_DOOR = register("charred_door", CharredDoorBlock::new);
		CHARRED_TRAPDOOR = register("charred_trapdoor", CharredTrapdoorBlock::new);
		CHARRED_PRESSURE_PLATE = register("charred_pressure_plate", CharredPressurePlateBlock::new);
		CHARRED_BUTTON = register("charred_button", CharredButtonBlock::new);
		CHARRED_GRASS = register("charred_grass", CharredGrassBlock::new);
		// Each sign set gets four ids (sign, wall sign, hanging sign, wall hanging sign), and each
		// id has its own block class.
		RED_WOOD_SIGN = register("red_wood_sign", Red_woodSignBlock::new);
		RED_WOOD_WALL_SIGN = register("red_wood_wall_sign", Red_woodWallSignBlock::new);
		RED_WOOD_HANGING_SIGN = register("red_wood_hanging_sign", Red_woodHangingSignBlock::new);
		RED_WOOD_WALL_HANGING_SIGN = register("red_wood_wall_hanging_sign", Red_woodWallHangingSignBlock::new);
		// The ids are spelled charred while the class names are spelled Charrred. The registry
		// only knows the ids given here.
		CHARRED_SIGN = register("charred_sign", CharrredSignBlock::new);
		CHARRED_WALL_SIGN = register("charred_wall_sign", CharrredWallSignBlock::new);
		CHARRED_HANGING_SIGN = register("charred_hanging_sign", CharrredHangingSignBlock::new);
		CHARRED_WALL_HANGING_SIGN = register("charred_wall_hanging_sign", CharrredWallHangingSignBlock::new);
		// Depraw group: the nylium and wart block come first, then the stem, wood and plank set,
		// its signs, and finally the fungus and roots.
		DEPRAW_NYLIUM = register("depraw_nylium", DeprawnyliumBlock::new);
		DEPRAWWARTBLOCK = register("deprawwartblock", DeprawwartblockBlock::new);
		// The field and the id say stem, but the class is DeprawLogBlock. STRIPPED_DEPRAW_LOG is
		// its strip target.
		DEPRAW_STEM = register("depraw_stem", DeprawLogBlock::new);
		DEPRAW_WOOD = register("depraw_wood", DeprawWoodBlock::new);
		STRIPPED_DEPRAW_LOG = register("stripped_depraw_log", StrippedDeprawLogBlock::new);
		STRIPPED_DEPRAW_WOOD = register("stripped_depraw_wood", StrippedDeprawWoodBlock::new);
		DEPRAW_PLANKS = register("depraw_planks", DeprawPlanksBlock::new);
		DEPRAW_STAIRS = register("depraw_stairs", DeprawStairsBlock::new);
		DEPRAW_SLAB = register("depraw_slab", DeprawSlabBlock::new);
		DEPRAW_FENCE = register("depraw_fence", DeprawFenceBlock::new);
		DEPRAW_FENCE_GATE = register("depraw_fence_gate", DeprawFenceGateBlock::new);
		DEPRAW_DOOR = register("depraw_door", DeprawDoorBlock::new);
		DEPRAW_TRAPDOOR = register("depraw_trapdoor", DeprawTrapdoorBlock::new);
		DEPRAW_PRESSURE_PLATE = register("depraw_pressure_plate", DeprawPressurePlateBlock::new);
		DEPRAW_BUTTON = register("depraw_button", DeprawButtonBlock::new);
		DEPRAW_SIGN = register("depraw_sign", DeprawSignBlock::new);
		DEPRAW_WALL_SIGN = register("depraw_wall_sign", DeprawWallSignBlock::new);
		DEPRAW_HANGING_SIGN = register("depraw_hanging_sign", DeprawHangingSignBlock::new);
		DEPRAW_WALL_HANGING_SIGN = register("depraw_wall_hanging_sign", DeprawWallHangingSignBlock::new);
		DEPRAW_FUNGUS = register("depraw_fungus", DeprawmushBlock::new);
		DEPRAW_ROOTS = register("depraw_roots", DeprawRootsBlock::new);

		// Fabric's StrippableBlockRegistry maps the first block to the second, so using an axe on
		// the first swaps in the stripped block. These lines must come after the assignments
		// above, because before them every argument here is still null.
		StrippableBlockRegistry.register(REDWOODLOG, STRIPPED_RED_LOG);
		StrippableBlockRegistry.register(RED_WOODWOOD, STRIPPED_RED_WOOD);
		StrippableBlockRegistry.register(CHARRED_LOG, STRIPPED_CHARRED_LOG);
		StrippableBlockRegistry.register(CHARRED_WOOD, STRIPPED_CHARRED_WOOD);
		StrippableBlockRegistry.register(DEPRAW_STEM, STRIPPED_DEPRAW_LOG);
		StrippableBlockRegistry.register(DEPRAW_WOOD, STRIPPED_DEPRAW_WOOD);
	}

	/**
	 * Builds a key in class_7924.field_41254 from "biomes_o_crazy" and name. It hands that key,
	 * the constructor function and a fresh class_4970.class_2251 from method_9637 to
	 * class_2246.method_63053. The return value is then cast to B without a check, so the cast
	 * relies on method_63053 returning the object that supplier built. For example,
	 * register("ash", AshBlock::new) yields the AshBlock keyed by "biomes_o_crazy" and "ash".
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("biomes_o_crazy", name)), supplier, class_4970.class_2251.method_9637());
	}
}
