// Stand-in for Minecraft's World: a dimension and its block states, ground wherever none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
    public static final class_5321<class_1937> OVERWORLD = new class_5321<>(new class_2960("minecraft", "overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));

    public final Map<class_2338, class_2680> placed = new HashMap<>();
    private final class_5321<class_1937> dimension;
    private final class_2680 ground;

    public class_1937(class_5321<class_1937> dimension, class_2680 ground) {
        this.dimension = dimension;
        this.ground = ground;
    }

    public class_5321<class_1937> method_27983() {
        return dimension;
    }

    @Override
    public class_1937 method_8410() {
        return this;
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        // An unset position reads as the one ground state, so the world is uniform everywhere,
        // unlike Minecraft's chunk-backed world.
        return placed.getOrDefault(pos, ground);
    }

    @Override
    public void setBlockState(class_2338 pos, class_2680 state) {
        placed.put(pos, state);
    }
}
