package net.mcreator.biomesocrazy.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class BiomesOCrazyModBiomes {
	/**
	 * At server start, each noise-based dimension hands its type to its noise settings, so that
	 * NoiseGeneratorSettingsMixin knows which surface rule to adapt.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator) {
					((BiomesOCrazyModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349()).setbiomes_o_crazyDimensionTypeReference(levelStem.comp_1012());
				}
			}
		});
	}

	/**
	 * The overworld's rule gets the war_zone floor of ash first and the nether's the deprawforest
	 * floor of depraw nylium; any other dimension keeps its rule.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666))
			return class_6686.method_39050(floor("war_zone", BiomesOCrazyModBlocks.ASH), currentRuleSource);
		if (dimensionType.method_40225(class_7134.field_37667))
			return class_6686.method_39050(floor("deprawforest", BiomesOCrazyModBlocks.DEPRAW_NYLIUM), currentRuleSource);
		return currentRuleSource;
	}

	private static class_6686.class_6708 floor(String biome, class_2248 block) {
		return class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("biomes_o_crazy", biome))),
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(block.method_9564())));
	}

	public interface BiomesOCrazyModNoiseGeneratorSettings {
		void setbiomes_o_crazyDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
