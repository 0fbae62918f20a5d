/*
 * Redirects two calls inside ChunkProviderDeepDank's chunk-building method, which takes two ints
 * and returns a Chunk. Config decides whether terrain heights come from
 * WorldGeneration.generateFlatChunk or from the provider's own prepareHeights, and whether the
 * cave generator runs at all. Config is read on every call, so a changed value applies to chunks
 * generated afterwards.
 */
package com.mellaza.beneathmixins.mixin;

import com.mellaza.beneathmixins.Config;
import com.mellaza.beneathmixins.WorldGeneration;
import com.shinoow.beneath.common.world.gen.ChunkProviderDeepDank;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ChunkProviderDeepDank.class)
public class MixinChunkProviderDeepDank {
    @Redirect(
            method = "func_185932_a(II)Lnet/minecraft/world/chunk/Chunk;",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/shinoow/beneath/common/world/gen/ChunkProviderDeepDank;prepareHeights(IILnet/minecraft/world/chunk/ChunkPrimer;)V"
            ),
            remap = false
    )
    private void shittyWorldGen$skipPrepareHeights(ChunkProviderDeepDank instance, int x, int z, ChunkPrimer primer) {
        // The redirect replaces the call entirely, so the else branch must invoke prepareHeights
        // itself or that original step would be skipped.
        if (Config.flatWorld) {
            WorldGeneration.generateFlatChunk(instance, x, z, primer);
        } else {
            // 执行原方法
            instance.prepareHeights(x, z, primer);
        }
    }

    @Redirect(
            method = "func_185932_a(II)Lnet/minecraft/world/chunk/Chunk;",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/world/gen/MapGenBase;func_186125_a(Lnet/minecraft/world/World;IILnet/minecraft/world/chunk/ChunkPrimer;)V"
            ),
            remap = false
    )
    private void shittyWorldGen$skipGenDankCaves(MapGenBase gen, World world, int x, int z, ChunkPrimer primer) {
        // When caves are disabled the call is simply skipped, so this generator never touches the
        // primer.
        if (!Config.disableDankCaves) {
            gen.func_186125_a(world, x, z, primer);
        }
    }
}
