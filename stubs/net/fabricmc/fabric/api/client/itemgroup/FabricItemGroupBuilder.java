// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab with its icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private Supplier<class_1799> icon;

    public static FabricItemGroupBuilder create(class_2960 id) {
        // The id is dropped here, while Fabric's builder names the tab from it.
        return new FabricItemGroupBuilder();
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 build() {
        return new class_1761(icon);
    }
}
