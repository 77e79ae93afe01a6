// Stand-in for Minecraft's LootContext; its builder carries the stacks the block's loot table yields.
package net.minecraft;

import java.util.List;

public class class_47 {
    public static class class_48 {
        final List<class_1799> loot;

        public class_48(List<class_1799> loot) {
            this.loot = loot;
        }
    }
}
