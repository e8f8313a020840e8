// Stand-in for Minecraft's EntityRendererFactory (a plain stand-in): builds a renderer from a context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_881 create(class_5618 context);

	final class class_5618 {
	}
}
