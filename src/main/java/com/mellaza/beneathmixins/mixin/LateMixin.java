/*
 * Late mixin loader that hands mixinbooter the single config file mixins.beneathmixins.json.
 */
package com.mellaza.beneathmixins.mixin;

import java.util.Arrays;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class LateMixin implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        return Arrays.asList("mixins.beneathmixins.json");
    }
}
