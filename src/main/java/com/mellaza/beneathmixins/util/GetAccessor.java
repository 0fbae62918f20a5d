/*
 * The cast only succeeds at runtime once the accessor mixin has been applied to
 * ChunkProviderDeepDank; otherwise it throws ClassCastException.
 */
package com.mellaza.beneathmixins.util;

import com.mellaza.beneathmixins.mixin.AccessorChunkProviderDeepDank;
import com.shinoow.beneath.common.world.gen.ChunkProviderDeepDank;

public class GetAccessor {
    public static AccessorChunkProviderDeepDank accessor(ChunkProviderDeepDank deepDank) {
        return (AccessorChunkProviderDeepDank) (Object) deepDank;
    }
}
