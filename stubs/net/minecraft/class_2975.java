// Stand-in for Minecraft's ConfiguredFeature: a feature with its config; placement decorators are not modelled.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
    private final F feature;
    private final FC config;

    class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
        return feature.method_13628(world, generator, random, pos, config);
    }

    /**
     * This returns the same feature, while Minecraft wraps it in a new, decorated one.
     */
    public class_2975<?, ?> method_30377(int maxY) {
        return this;
    }

    public class_2975<?, ?> method_30371() {
        return this;
    }

    public class_2975<?, ?> method_30375(int count) {
        return this;
    }
}
