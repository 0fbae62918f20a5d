/*
 * Fills a chunk primer solid: every x and z column from 0 to 15 gets the field_150348_b default
 * state at each height from 0 through Constants.WORLD_HIGHEST_Y inclusive, overwriting what was
 * there.
 */
package com.mellaza.beneathmixins;

import com.shinoow.beneath.common.world.gen.ChunkProviderDeepDank;

import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

public class WorldGeneration {
    public static void generateFlatChunk(ChunkProviderDeepDank instance, int chunkX, int chunkZ, ChunkPrimer primer) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= Constants.WORLD_HIGHEST_Y; y++) {
                    primer.func_177855_a(x, y, z, Blocks.field_150348_b.func_176223_P());
                }
            }
        }
    }
}
