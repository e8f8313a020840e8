/*
 * Client-only Fabric entrypoint whose single method runs three static clientLoad calls in a fixed
 * sequence: BiomesOCrazyModModels first, then BiomesOCrazyModBlocksRenderers, then
 * BiomesOCrazyModEntityRenderers.
 */
package net.mcreator.biomesocrazy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocksRenderers;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModEntityRenderers;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModModels;

@Environment(EnvType.CLIENT)
public class BiomesOCrazyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BiomesOCrazyModModels.clientLoad();
		BiomesOCrazyModBlocksRenderers.clientLoad();
		BiomesOCrazyModEntityRenderers.clientLoad();
	}
}
