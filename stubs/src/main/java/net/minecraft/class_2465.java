// Stand-in for Minecraft's PillarBlock (a plain stand-in): only its rotation rule, which this mod calls.
package net.minecraft;

public class class_2465 {
	/** A quarter turn swaps an X axis and a Z axis; any other turn, or a Y axis, keeps the state. */
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		return switch (state.get(class_2741.field_12496)) {
			case field_11048 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			case field_11051 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			default -> state;
		};
	}
}
