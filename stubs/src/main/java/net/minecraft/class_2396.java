// Stand-in for Minecraft's ParticleType (a plain stand-in): only a type here.
package net.minecraft;

public final class class_2396 {
}
