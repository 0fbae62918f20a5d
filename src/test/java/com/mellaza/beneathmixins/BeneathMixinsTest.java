/*
 * Exercises the mod against the stub host: preInit's mod checks, the mixin config resources and
 * the mixin handler methods, which are found by name through reflection and invoked directly on
 * stub targets. Chunk handlers write into the shared primer field, and stone() counts matching
 * cells in it. The Config flags are static, so restoreConfig resets them after each test.
 */
package com.mellaza.beneathmixins;

import com.mellaza.beneathmixins.mixin.*;
import com.shinoow.beneath.common.world.gen.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.IntStream;

import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.*;

public class BeneathMixinsTest {
    private ChunkPrimer primer = new ChunkPrimer();
    private final Object chunkMixin = new MixinChunkProviderDeepDank();

    @After
    public void restoreConfig() {
        // These are the values each test may assume on entry; uncapCaveHeight, for one, first
        // expects the uncapped result.
        Config.flatWorld = true;
        Config.disableDankCaves = false;
        Config.uncapCaveHeight = true;
    }

    private static Object handler(Object mixin, String name, Object... args) throws Exception {
        // Takes the first declared method with that name, private ones included, so overloads are
        // not told apart; an unknown name throws NoSuchElementException from get().
        Method method = Arrays.stream(mixin.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
        method.setAccessible(true);
        return method.invoke(mixin, args);
    }

    private long stone() {
        // Decodes each index as x = i >> 12, y = i & 255, z = i >> 8 & 15, the primer's own
        // layout, so each of the 65536 cells is visited once; e.g. 4353 gives x 1, y 1, z 1.
        return IntStream.range(0, 65536).filter(i -> primer.func_177856_a(i >> 12, i & 255, i >> 8 & 15) == Blocks.field_150348_b.func_176223_P()).count();
    }

    @Test
    public void preInitNeedsBothMods() {
        // LOADED is static and only grows, so this order shows that mixinbooter alone is not
        // enough.
        Loader.LOADED.add("mixinbooter");
        new BeneathMixins().preInit(null);
        assertFalse(MinecraftForge.EVENT_BUS.registered.contains(Config.class));
        Loader.LOADED.add("beneath");
        new BeneathMixins().preInit(null);
        assertTrue(MinecraftForge.EVENT_BUS.registered.contains(Config.class));
    }

    @Test
    public void mixinConfigs() throws Exception {
        for (String config : new LateMixin().getMixinConfigs()) {
            String json = new Scanner(getClass().getResourceAsStream("/" + config)).useDelimiter("\\Z").next();
            // Keeps what lies between the last '[' and the next ']', minus quotes and whitespace;
            // e.g. ["A", "B"] becomes A,B.
            String[] mixins = json.replaceAll("(?s).*\\[|].*|[\"\\s]", "").split(",");
            assertEquals(3, mixins.length);
            for (String mixin : mixins) {
                Class.forName("com.mellaza.beneathmixins.mixin." + mixin);
            }
        }
    }

    @Test
    public void flatWorld() throws Exception {
        Config.flatWorld = false;
        handler(chunkMixin, "shittyWorldGen$skipPrepareHeights", new ChunkProviderDeepDank(), 0, 0, primer);
        assertTrue(stone() > 0 && stone() < 65536);
        Config.flatWorld = true;
        primer = new ChunkPrimer();
        handler(chunkMixin, "shittyWorldGen$skipPrepareHeights", new ChunkProviderDeepDank(), 0, 0, primer);
        assertEquals(65536, stone());
    }

    @Test
    public void disableDankCaves() throws Exception {
        // The primer starts solid, so any cell the cave generator clears shows up as a count below
        // 65536.
        WorldGeneration.generateFlatChunk(null, 0, 0, primer);
        Config.disableDankCaves = true;
        handler(chunkMixin, "shittyWorldGen$skipGenDankCaves", new MapGenCavesDeepDank(), null, 0, 0, primer);
        assertEquals(65536, stone());
        Config.disableDankCaves = false;
        handler(chunkMixin, "shittyWorldGen$skipGenDankCaves", new MapGenCavesDeepDank(), null, 0, 0, primer);
        assertTrue(stone() < 65536);
    }

    @Test
    public void uncapCaveHeight() throws Exception {
        assertEquals(255, handler(new MixinMapGenCavesDeepDank(), "replaceHeightLimit", 120));
        Config.uncapCaveHeight = false;
        assertEquals(120, handler(new MixinMapGenCavesDeepDank(), "replaceHeightLimit", 120));
    }
}
