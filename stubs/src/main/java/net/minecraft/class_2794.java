// Stand-in for Minecraft's ChunkGenerator (a plain stand-in): only a base type here.
package net.minecraft;

public abstract class class_2794 {
}
