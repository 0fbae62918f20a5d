// Minecraft stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenBase {
    /**
     * Does nothing here; Minecraft's version runs the generator over surrounding chunks.
     */
    public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {}
}
