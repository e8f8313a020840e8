// Stand-in for Minecraft's DimensionType (a plain stand-in): only a type here.
package net.minecraft;

public record class_2874() {
}
