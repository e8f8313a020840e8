package net.mcreator.biomesocrazy.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Non-colliding, instantly broken and destroyed by pistons. It is never a solid block and is drawn
 * with a per-position random offset.
 */
public class GraaBlock extends class_2248 {
	public GraaBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_22138)
				.method_9618()
				.method_9634()
				.method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false)
				.method_51371()
				.method_49229(class_4970.class_2250.field_10655)
				);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Lets light pass through the block unchanged.
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		// Zero opacity, so light levels are not reduced here.
		return 0;
	}

	// no outline or hit shape
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

}
