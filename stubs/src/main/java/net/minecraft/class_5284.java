// Stand-in for Minecraft's ChunkGeneratorSettings (a plain stand-in): only the surface rule. Its accessor is named
// surfaceRule, the name the mod's mixin targets.
package net.minecraft;

public record class_5284(class_6686.class_6708 surfaceRule) {
}
