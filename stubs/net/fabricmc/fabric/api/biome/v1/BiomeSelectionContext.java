// Stand-in for the Fabric API's biome selection context: a biome's id and the dimension it is found in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public class BiomeSelectionContext {
    public final class_2960 biome;
    public final class_2960 dimension;

    public BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
        this.biome = biome;
        this.dimension = dimension;
    }
}
