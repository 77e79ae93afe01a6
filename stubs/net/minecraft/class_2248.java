// Stand-in for Minecraft's Block: one default state, drops what its loot table yields.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    /**
     * Settings are ignored in this stub, unlike Minecraft's Block.
     */
    public class_2248(FabricBlockSettings settings) {}

    public class_2680 method_9564() {
        return defaultState;
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return builder.loot;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
