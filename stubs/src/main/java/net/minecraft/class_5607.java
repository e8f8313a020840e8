// Stand-in for Minecraft's TexturedModelData (a plain stand-in): names the model it would build.
package net.minecraft;

public record class_5607(String model) {
}
