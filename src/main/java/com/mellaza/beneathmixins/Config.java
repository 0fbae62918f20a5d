/*
 * Forge config values that the mixins read as static fields: flatWorld chooses flat chunk filling,
 * disableDankCaves skips the cave generator call, and uncapCaveHeight lifts the cave height
 * constant.
 */
package com.mellaza.beneathmixins;

@net.minecraftforge.common.config.Config(modid = Tags.MOD_ID, name = Tags.MOD_NAME)
public class Config {
    /**
     * When false, the height redirect falls back to the provider's own prepareHeights.
     */
    @net.minecraftforge.common.config.Config.Name("Completely flat world")
    @net.minecraftforge.common.config.Config.Comment("Remove the default generation of huge open spaces, leave solid stone")
    public static boolean flatWorld = true;

    @net.minecraftforge.common.config.Config.Name("Disable caves")
    @net.minecraftforge.common.config.Config.Comment("Disables cave generation in The Beneath dimension")
    public static boolean disableDankCaves = false;

    @net.minecraftforge.common.config.Config.Name("Remove cap on cave spawn height")
    @net.minecraftforge.common.config.Config.Comment("By default, The Beneath is configured to hard-cut any cave generation above Y=120.")
    public static boolean uncapCaveHeight = true;
}
