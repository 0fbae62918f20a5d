// Game host stand-in: Forge, MixinBooter and Mixin.
import com.mellaza.beneathmixins.*;
import com.mellaza.beneathmixins.mixin.*;
import com.shinoow.beneath.common.world.gen.*;

import java.lang.reflect.*;
import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.common.Loader;

public class Launch {
    public static void main(String[] args) throws Exception {
        Loader.LOADED.addAll(Arrays.asList(args));
        for (Field field : Config.class.getFields()) {
            field.setBoolean(null, Boolean.parseBoolean(System.getProperty(field.getName(), "" + field.get(null))));
        }
        // Forge always hands preInit a real FMLPreInitializationEvent; this host passes null.
        new BeneathMixins().preInit(null);
        for (String config : new LateMixin().getMixinConfigs()) {
            String json = new String(ClassLoader.getSystemResourceAsStream(config).readAllBytes());
            System.out.println(config + ": " + json.replaceAll("(?s).*\\[|].*|\\s", ""));
        }
        if (!Loader.isModLoaded("beneath")) {
            return;
        }
        ChunkPrimer primer = new ChunkPrimer();
        // Handlers are called directly by reflection here, whereas Mixin would weave them into the
        // Beneath classes.
        handler(new MixinChunkProviderDeepDank(), "shittyWorldGen$skipPrepareHeights", new ChunkProviderDeepDank(), 0, 0, primer);
        handler(new MixinChunkProviderDeepDank(), "shittyWorldGen$skipGenDankCaves", new MapGenCavesDeepDank(), null, 0, 0, primer);
        System.out.println("Stone blocks: " + IntStream.range(0, 65536).filter(i -> primer.func_177856_a(i >> 12, i & 255, i >> 8 & 15) == Blocks.field_150348_b.func_176223_P()).count());
        System.out.println("Cave height limit: " + handler(new MixinMapGenCavesDeepDank(), "replaceHeightLimit", 120));
    }

    static Object handler(Object mixin, String name, Object... args) throws Exception {
        Method method = Arrays.stream(mixin.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
        method.setAccessible(true);
        return method.invoke(mixin, args);
    }
}
