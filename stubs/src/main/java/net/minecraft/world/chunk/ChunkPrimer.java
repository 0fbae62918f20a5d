// Minecraft stand-in: 16x256x16 block states, null for air.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer {
    private final IBlockState[] states = new IBlockState[65536];

    public IBlockState func_177856_a(int x, int y, int z) {
        // Empty cells give null here; Minecraft's primer returns the air state.
        return states[x << 12 | z << 8 | y];
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) {
        states[x << 12 | z << 8 | y] = state;
    }
}
