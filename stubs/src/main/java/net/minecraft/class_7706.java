// Stand-in for Minecraft's ItemGroups (a plain stand-in): the keys of the tabs this mod adds to.
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUPS = class_5321.ofRegistry("item_group");
	/** BUILDING_BLOCKS, FUNCTIONAL, NATURAL, TOOLS */
	public static final class_5321<class_1761> field_40195 = tab("building_blocks"), field_40197 = tab("functional_blocks"), field_40743 = tab("natural_blocks"),
			field_41060 = tab("tools_and_utilities");

	private static class_5321<class_1761> tab(String name) {
		return class_5321.method_29179(ITEM_GROUPS, class_2960.method_60654(name));
	}
}
