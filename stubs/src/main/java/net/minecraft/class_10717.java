// Stand-in for Minecraft's UntintedParticleLeavesBlock (a plain stand-in): only its constructor.
package net.minecraft;

public class class_10717 extends class_2248 {
	public class_10717(float leafParticleChance, class_9381 leafParticleEffect, class_4970.class_2251 settings) {
		super(settings);
	}
}
