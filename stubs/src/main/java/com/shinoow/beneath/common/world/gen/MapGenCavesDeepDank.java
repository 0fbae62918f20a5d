// The Beneath stand-in: one plain tunnel of air at the bottom of the chunk.
package com.shinoow.beneath.common.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;

public class MapGenCavesDeepDank extends MapGenBase {
    @Override
    public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {
        for (int i = 0; i < 16; i++) {
            primer.func_177855_a(i, 1, 8, null);
        }
    }
}
