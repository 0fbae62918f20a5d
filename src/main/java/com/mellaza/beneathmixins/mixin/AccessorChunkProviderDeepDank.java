/*
 * Mixin accessor for ChunkProviderDeepDank's buffer field, for reading and replacing it;
 * GetAccessor casts provider instances to this interface.
 */
package com.mellaza.beneathmixins.mixin;

import com.shinoow.beneath.common.world.gen.ChunkProviderDeepDank;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChunkProviderDeepDank.class)
public interface AccessorChunkProviderDeepDank {
    @Accessor("buffer") double[] getBuffer();
    @Accessor("buffer") void setBuffer(double[] buffer);
}
