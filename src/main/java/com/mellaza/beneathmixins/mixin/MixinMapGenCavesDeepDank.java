/*
 * Replaces the integer constant 120 inside MapGenCavesDeepDank.addTunnel with 255 when
 * uncapCaveHeight is on. Tunnels may then reach the world top instead of being cut above Y=120.
 */
package com.mellaza.beneathmixins.mixin;

import com.mellaza.beneathmixins.Config;
import com.mellaza.beneathmixins.Constants;
import com.shinoow.beneath.common.world.gen.MapGenCavesDeepDank;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(MapGenCavesDeepDank.class)
public class MixinMapGenCavesDeepDank {
    @ModifyConstant(method = "addTunnel(JIILnet/minecraft/world/chunk/ChunkPrimer;DDDFFFIID)V",
            constant = @Constant(intValue = 120),
            remap = false
    )
    private int replaceHeightLimit(int original) {
        // If config is set to uncap the height limit, return 255.
        // 如果配置为取消上限，则直接返回世界允许的最大高度
        if (Config.uncapCaveHeight) {
            return Constants.WORLD_HIGHEST_Y;
        }
        // Returning the original 120 keeps the default cap.
        return original;
    }
}
