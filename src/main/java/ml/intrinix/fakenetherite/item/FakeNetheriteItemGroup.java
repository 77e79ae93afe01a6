/*
 * Builds one shared item group under the fakenetheritemod/fake_netherite identifier when the class
 * is first used, and hands it out through get().
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FakeNetheriteItemGroup {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private final static class_1761 ITEM_GROUP =
            FabricItemGroupBuilder.create(
                            new class_2960("fakenetheritemod", "fake_netherite"))
                    .icon(() -> new class_1799(FakenetheritemodMod.FakeNetheriteIngot_ITEM))
                    .build();
}
