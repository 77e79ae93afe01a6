// Stand-in for Fabric API's BiomeModifications: keeps each added feature with the selector of its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final Map<class_5321<class_2975<?, ?>>, Predicate<BiomeSelectionContext>> FEATURES = new LinkedHashMap<>();

    /**
     * The generation step is ignored in this stub, unlike Fabric API.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        FEATURES.put(feature, selector);
    }
}
