// Stand-in for Minecraft's World (a plain stand-in): only a type here; no world is simulated.
package net.minecraft;

public abstract class class_1937 {
}
