/*
 * Client-side hook that calls the static registerRenderLayer method on eleven of the mod's block
 * classes, one after another, with no shared state.
 */
package net.mcreator.biomesocrazy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biomesocrazy.block.CharredDoorBlock;
import net.mcreator.biomesocrazy.block.CharredGrassBlock;
import net.mcreator.biomesocrazy.block.CharredTrapdoorBlock;
import net.mcreator.biomesocrazy.block.DeprawDoorBlock;
import net.mcreator.biomesocrazy.block.DeprawRootsBlock;
import net.mcreator.biomesocrazy.block.DeprawTrapdoorBlock;
import net.mcreator.biomesocrazy.block.DeprawmushBlock;
import net.mcreator.biomesocrazy.block.RedDoorBlock;
import net.mcreator.biomesocrazy.block.RedTrapdoorBlock;
import net.mcreator.biomesocrazy.block.RedWoodtreeBlock;
import net.mcreator.biomesocrazy.block.RedwoodsaplingBlock;

/**
 * Marks the class for the client environment only, so clientLoad belongs in client startup code; a
 * dedicated server has no client environment.
 */
@Environment(EnvType.CLIENT)
public class BiomesOCrazyModBlocksRenderers {
	/**
	 * Only these eleven classes get their hook called. A new block that needs its own layer needs
	 * its own call added here.
	 */
	public static void clientLoad() {
		RedWoodtreeBlock.registerRenderLayer();
		RedwoodsaplingBlock.registerRenderLayer();
		RedDoorBlock.registerRenderLayer();
		RedTrapdoorBlock.registerRenderLayer();
		CharredDoorBlock.registerRenderLayer();
		CharredTrapdoorBlock.registerRenderLayer();
		CharredGrassBlock.registerRenderLayer();
		DeprawDoorBlock.registerRenderLayer();
		DeprawTrapdoorBlock.registerRenderLayer();
		DeprawmushBlock.registerRenderLayer();
		DeprawRootsBlock.registerRenderLayer();
	}
}
