/*
 * Builds a class_1813 subtype from 0, FakenetheritemodMod.secretmusicEvent as read at
 * construction, and settings giving the shared group, one per stack and another rarity.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SecretMusicMusicDisc extends class_1813 {
     public SecretMusicMusicDisc() {
        super(
            0,
            FakenetheritemodMod.secretmusicEvent,
            new FabricItemSettings().group(FakeNetheriteItemGroup.get()).maxCount(1).rarity(class_1814.field_8903)
        );
    }
}
