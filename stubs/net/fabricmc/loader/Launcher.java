// Stand-in for the Fabric loader: it starts the mod as the loader does, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class Launcher {
    /** Reads fabric.mod.json from the classpath, creates each class under entrypoints.main and initialises it. */
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                // Each entry must be a plain class-name string; the real loader also accepts
                // objects naming an adapter and value, and Class::member references, which fail
                // here.
                ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                initializer.onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        printEntries("item", class_2378.field_11142);
        printEntries("block", class_2378.field_11146);
        printOres(new BiomeSelectionContext(new class_2960("minecraft", "the_end"), BiomeSelectors.THE_END));
        printOres(new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld")));
    }

    private static void printEntries(String kind, class_2378<?> registry) {
        for (Map.Entry<class_2960, ?> entry : registry.entries.entrySet()) {
            System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
        }
    }

    private static void printOres(BiomeSelectionContext biome) {
        List<class_2960> ids = new ArrayList<>();
        for (class_5321<class_2975<?, ?>> feature : BiomeModifications.features(biome, class_2893.class_2895.field_13176)) {
            ids.add(feature.method_29177());
        }
        System.out.println("biome " + biome.biome + " in " + biome.dimension + " gets at the ores step " + ids);
    }
}
