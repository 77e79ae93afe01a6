// Stand-in for Minecraft's OreFeature: a vein along x of up to size blocks, each where the target test accepts the block.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) {
        super(codec);
    }

    @Override
    public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
        boolean placed = false;
        for (int i = 0; i < config.size; i++) {
            class_2338 at = pos.add(i, 0, 0);
            if (config.target.method_16768(world.getBlockState(at), random)) {
                world.setBlockState(at, config.state);
                placed = true;
            }
        }
        return placed;
    }
}
