/*
 * Forge mod entry point that, during pre-initialization, checks that both mixinbooter and beneath
 * are loaded. Only then does it register Config on the Forge event bus; if either mod is absent it
 * prints an error and registers nothing.
 */
package com.mellaza.beneathmixins;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Tags.MOD_ID,
        name = Tags.MOD_NAME,
        version = Tags.VERSION,
        dependencies = BeneathMixins.DEPENDENCIES)
public class BeneathMixins {
    private static final String MIXIN_BOOTER_MOD_ID = "mixinbooter";
    private static final String THE_BENEATH_MOD_ID = "beneath";
    private static final String DEPENDENCY_AFTER = "after:";
    /**
     * Resolves to "after:beneath", which asks Forge to load this mod after The Beneath when that
     * mod is present, without making it required.
     */
    public static final String DEPENDENCIES = DEPENDENCY_AFTER + THE_BENEATH_MOD_ID;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        if (!Loader.isModLoaded(MIXIN_BOOTER_MOD_ID) || !Loader.isModLoaded(THE_BENEATH_MOD_ID)) {
            System.err.println("Unable to apply BeneathMixins : missing mods");
        } else {
            System.out.println("Hello from BeneathMixins!");
            MinecraftForge.EVENT_BUS.register(Config.class);
        }
    }
}
