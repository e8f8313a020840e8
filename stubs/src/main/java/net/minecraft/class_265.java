// Stand-in for Minecraft's VoxelShape (a plain stand-in): only a type here.
package net.minecraft;

public final class class_265 {
}
