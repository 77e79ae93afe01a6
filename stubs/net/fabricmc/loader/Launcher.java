// Stand-in for Fabric Loader and the game: loads the mod from its fabric.mod.json and runs its entrypoints as a
// client does, then generates the features it added in a Nether world and an Overworld world, and prints what happened.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
    /** Biomes are not modelled: every world has this one. */
    private static final BiomeSelectionContext BIOME = new BiomeSelectionContext() {};

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        load();
        System.out.println("sound events: " + class_2378.field_11156.ids());
        System.out.println("items: " + class_2378.field_11142.ids());
        System.out.println("blocks: " + class_2378.field_11146.ids());
        System.out.println("rule tests: " + class_2378.field_16792.ids());
        System.out.println("features: " + class_2378.field_11138.ids());
        System.out.println("configured features: " + class_5458.field_25929.ids());
        for (class_2960 id : class_2378.field_11146.ids())
            System.out.println(id + " renders on " + BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.get(id)));

        class_2680 netherrack = class_2246.field_10515.method_9564();
        for (class_1937 world : new class_1937[] {new class_1937(class_1937.field_25180, netherrack), new class_1937(class_1937.OVERWORLD, netherrack)}) {
            generate(world);
            Map<class_2960, Long> placed = new LinkedHashMap<>();
            for (class_2960 id : class_2378.field_11146.ids()) {
                long count = world.placed.values().stream().filter(state -> state.method_26204() == class_2378.field_11146.get(id)).count();
                if (count > 0)
                    placed.put(id, count);
            }
            System.out.println("placed in " + world.method_27983().method_29177() + " over netherrack: " + placed);
        }
    }

    /** Reads the mod's fabric.mod.json and runs its main, then its client entrypoints. */
    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main or client array throws here; Fabric Loader treats absent entrypoints as
        // none.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** Generates, as a new chunk would, each configured feature whose selector accepts the world's biome. */
    public static void generate(class_1937 world) {
        // Every feature runs once at (0, 16, 0) with seed 0 and no chunk generator, unlike the
        // game, which runs features per chunk.
        Random random = new Random(0);
        BiomeModifications.FEATURES.forEach((key, selector) -> {
            if (selector.test(BIOME))
                class_5458.field_25929.get(key.method_29177()).method_12862(world, null, random, new class_2338(0, 16, 0));
        });
    }
}
