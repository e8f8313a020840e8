// Stand-in for Minecraft's server (a plain stand-in, no game runs): it holds the overworld, nether and end, each with
// a noise-based generator and noise settings of its own, whose surface rule is a plain vanilla stand-in.
package net.minecraft.server;

import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer {
	private static final class_5321<class_2378<class_5284>> NOISE_SETTINGS = class_5321.ofRegistry("worldgen/noise_settings");
	private final class_2378<class_5363> dimensions = new class_2378<>();

	public MinecraftServer() {
		dimension(class_5363.field_25412, class_7134.field_37666, "overworld");
		dimension(class_5363.field_25413, class_7134.field_37667, "nether");
		dimension(class_5363.field_25414, class_7134.field_37668, "end");
	}

	private void dimension(class_5321<class_5363> key, class_5321<class_2874> type, String settings) {
		class_5284 noiseSettings = new class_5284(new VanillaRule(settings));
		class_3754 generator = new class_3754(new class_6880.class_6883<>(class_5321.method_29179(NOISE_SETTINGS, class_2960.method_60654(settings)), noiseSettings));
		class_2378.method_39197(dimensions, key, new class_5363(new class_6880.class_6883<>(type, new class_2874()), generator));
	}

	public class_5455.class_6890 method_30611() {
		return new class_5455.class_6890() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
				if (!key.equals(class_7924.field_41224))
					throw new IllegalStateException("Missing registry: " + key);
				return (class_2378<E>) dimensions;
			}
		};
	}

	/** The rule the game's own noise settings would give; here it only names its dimension. */
	public record VanillaRule(String dimension) implements class_6686.class_6708 {
	}
}
