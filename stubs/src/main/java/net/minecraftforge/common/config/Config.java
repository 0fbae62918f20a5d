// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * No runtime retention here, unlike Forge's Config, which reflection can read.
 */
public @interface Config {
    String modid();
    String name();

    @interface Name { String value(); }
    @interface Comment { String[] value(); }
}
