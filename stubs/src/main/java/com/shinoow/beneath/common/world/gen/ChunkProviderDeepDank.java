// The Beneath stand-in: open space, stone only in the bottom and top layers.
package com.shinoow.beneath.common.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

public class ChunkProviderDeepDank {
    private double[] buffer;

    public void prepareHeights(int x, int z, ChunkPrimer primer) {
        for (int i = 0; i < 65536; i++) {
            if ((i & 255) < 4 || (i & 255) > 251) {
                primer.func_177855_a(i >> 12, i & 255, i >> 8 & 15, Blocks.field_150348_b.func_176223_P());
            }
        }
    }
}
