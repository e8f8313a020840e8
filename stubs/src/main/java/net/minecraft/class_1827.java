// Stand-in for Minecraft's VerticallyAttachableBlockItem (a plain stand-in): a standing block and the wall block
// it places against a wall, both linked to this item.
package net.minecraft;

public class class_1827 extends class_1747 {
	public final class_2248 wallBlock;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
		BLOCK_ITEMS.put(wallBlock, this);
	}
}
