/*
 * WORLD_HIGHEST_Y replaces the cave height cap of 120 when uncapped.
 */
package com.mellaza.beneathmixins;

public class Constants {
    public static final int WORLD_HIGHEST_Y = 255;
}
