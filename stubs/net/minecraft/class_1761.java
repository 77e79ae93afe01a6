// Stand-in for Minecraft's ItemGroup (a creative tab) and its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;

    public class_1761(Supplier<class_1799> icon) {
        this.icon = icon;
    }

    public class_1799 icon() {
        // The supplier runs on every call in this stub; Minecraft's ItemGroup keeps the first icon
        // it makes.
        return icon.get();
    }
}
