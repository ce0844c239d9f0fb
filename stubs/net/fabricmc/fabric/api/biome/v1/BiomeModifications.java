// Stand-in for the Fabric API's biome modifications: it keeps each added feature with its selector and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    private static final List<Added> ADDED = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        ADDED.add(new Added(selector, step, feature));
    }

    /** The features that the biome gets at the step, as the game asks while it builds the biome. */
    public static List<class_5321<class_2975<?, ?>>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_5321<class_2975<?, ?>>> features = new ArrayList<>();
        for (Added added : ADDED) {
            if (added.step == step && added.selector.test(biome)) {
                features.add(added.feature);
            }
        }
        return features;
    }

    private static class Added {
        final Predicate<BiomeSelectionContext> selector;
        final class_2893.class_2895 step;
        final class_5321<class_2975<?, ?>> feature;

        Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
            this.selector = selector;
            this.step = step;
            this.feature = feature;
        }
    }
}
