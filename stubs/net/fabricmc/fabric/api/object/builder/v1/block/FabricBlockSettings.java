// Stand-in for Fabric API's FabricBlockSettings; block settings are not modelled.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) {
        // The material is ignored here; Fabric derives defaults such as map colour from it.
        return new FabricBlockSettings();
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }
}
