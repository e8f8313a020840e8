/*
 * Creates six sign wood types, a standing and a hanging one for each of three woods, and lets the
 * sign block entity types accept the mod's sign blocks. The wood types are built and registered in
 * static initializers, so registration happens the first time this class is initialized. load then
 * adds each standing, wall, hanging and wall hanging sign block to the matching block entity type.
 */
package net.mcreator.biomesocrazy.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class BiomesOCrazyModWoodTypes {
	/**
	 * Each type copies the settings of class_4719.field_21676 through WoodTypeBuilder.copyOf and
	 * registers under its own identifier with class_8177.field_42823. Standing and hanging signs
	 * get separate types, so six identifiers are registered.
	 */
	public static final class_4719 RED_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("biomes_o_crazy:red_wood_sign"),
			class_8177.field_42823);
	public static final class_4719 RED_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(
			class_2960.method_60654("biomes_o_crazy:red_wood_hanging_sign"), class_8177.field_42823);
	public static final class_4719 CHARRED_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("biomes_o_crazy:charred_sign"),
			class_8177.field_42823);
	public static final class_4719 CHARRED_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(
			class_2960.method_60654("biomes_o_crazy:charred_hanging_sign"), class_8177.field_42823);
	public static final class_4719 DEPRAW_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("biomes_o_crazy:depraw_sign"),
			class_8177.field_42823);
	public static final class_4719 DEPRAW_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(
			class_2960.method_60654("biomes_o_crazy:depraw_hanging_sign"), class_8177.field_42823);

	public static void load() {
		// field_11911 takes standing and wall signs, while field_40330 takes hanging and wall
		// hanging ones. A sign block left out here is not in that type's supported block set.
		class_2591.field_11911.addSupportedBlock(BiomesOCrazyModBlocks.RED_WOOD_SIGN);
		class_2591.field_11911.addSupportedBlock(BiomesOCrazyModBlocks.RED_WOOD_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiomesOCrazyModBlocks.RED_WOOD_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiomesOCrazyModBlocks.RED_WOOD_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BiomesOCrazyModBlocks.CHARRED_SIGN);
		class_2591.field_11911.addSupportedBlock(BiomesOCrazyModBlocks.CHARRED_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiomesOCrazyModBlocks.CHARRED_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiomesOCrazyModBlocks.CHARRED_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BiomesOCrazyModBlocks.DEPRAW_SIGN);
		class_2591.field_11911.addSupportedBlock(BiomesOCrazyModBlocks.DEPRAW_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiomesOCrazyModBlocks.DEPRAW_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiomesOCrazyModBlocks.DEPRAW_WALL_HANGING_SIGN);
	}
}
