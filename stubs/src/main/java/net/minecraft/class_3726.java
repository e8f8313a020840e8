// Stand-in for Minecraft's ShapeContext (a plain stand-in): only a type here.
package net.minecraft;

public interface class_3726 {
}
