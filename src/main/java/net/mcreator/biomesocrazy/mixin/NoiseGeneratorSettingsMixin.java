/*
 * Mixed into class_5284, it adds a per-instance dimension type reference and wraps surfaceRule so
 * the returned rule goes through BiomesOCrazyModBiomes.adaptSurfaceRule. The setter must run
 * before surfaceRule is called for adaptation to happen; until then callers get the target's rule
 * unchanged.
 */
package net.mcreator.biomesocrazy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements BiomesOCrazyModBiomes.BiomesOCrazyModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs, and a null value leaves surfaceRule unadapted.
	 */
	@Unique
	private class_6880<class_2874> biomes_o_crazy_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The target's own rule is always built first, because adaptation only works on that
		// result.
		class_6686.class_6708 retval = original.call();
		if (biomes_o_crazy_dimensionTypeReference != null) {
			retval = BiomesOCrazyModBiomes.adaptSurfaceRule(retval, biomes_o_crazy_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbiomes_o_crazyDimensionTypeReference(class_6880<class_2874> dimensionType) {
		biomes_o_crazy_dimensionTypeReference = dimensionType;
	}
}
