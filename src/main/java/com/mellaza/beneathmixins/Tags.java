/*
 * Mod identity strings shared by the @Mod declaration and the Forge config annotation.
 */
package com.mellaza.beneathmixins;

public class Tags {
    public static final String MOD_ID = "beneathmixins";
    public static final String MOD_NAME = "BeneathMixins";
    public static final String VERSION = "1.1.0";

    // All tags are static
    private Tags() {}
}
