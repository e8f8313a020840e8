// Stand-in for Minecraft's MaterialRules (a plain stand-in): rules and conditions are plain values that say
// what they hold, so a rule can be read back and compared. No terrain is built.
package net.minecraft;

import java.util.List;

public class class_6686 {
	/** STONE_DEPTH_FLOOR */
	public static final class_6693 field_35222 = new StoneDepth("floor");

	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new ConditionRule(condition, rule);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<Object>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> sequence) implements class_6708 {
	}

	public record ConditionRule(class_6693 condition, class_6708 rule) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}

	public record BiomeCondition(List<class_5321<Object>> biomes) implements class_6693 {
	}

	public record StoneDepth(String surface) implements class_6693 {
	}
}
