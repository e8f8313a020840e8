// Stand-in for Minecraft's TintedParticleEffect (a plain stand-in): a particle type and a colour.
package net.minecraft;

public record class_9381(class_2396 type, int color) {
	public static class_9381 method_58256(class_2396 type, int color) {
		return new class_9381(type, color);
	}
}
