// Stand-in for Minecraft's BlockEntityType (a plain stand-in): the blocks each type accepts.
// addSupportedBlock is the method Fabric API adds to this class.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_2591 {
	/** SIGN, HANGING_SIGN */
	public static final class_2591 field_11911 = new class_2591(), field_40330 = new class_2591();
	private final Set<class_2248> blocks = new HashSet<>();

	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}

	public boolean supports(class_2680 state) {
		return blocks.contains(state.getBlock());
	}
}
