// Stand-in for Minecraft's ConfiguredFeature (a plain stand-in): only a type here; configured features are data.
package net.minecraft;

public final class class_2975<FC, F> {
}
