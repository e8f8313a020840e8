// Stand-in for Minecraft's BoatEntityRenderer (a plain stand-in, nothing is drawn): the model layer it is built on.
package net.minecraft;

public class class_881 {
	public final class_5601 layer;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		this.layer = layer;
	}
}
