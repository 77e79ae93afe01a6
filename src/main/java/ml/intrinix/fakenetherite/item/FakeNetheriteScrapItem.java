/*
 * Declares a second item type with the same settings and constant-returning overrides as
 * FakeNetheriteIngotItem: the shared group, 64 per stack and the same rarity.
 */
package ml.intrinix.fakenetherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class FakeNetheriteScrapItem extends class_1792 {
	public FakeNetheriteScrapItem() {
        super(new FabricItemSettings().group(FakeNetheriteItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
    }

    /**
     * Each of the three overrides below returns a constant and never reads its arguments.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
       return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
      return 1;
	}

    @Override
    public int method_7837() {
        return 0;
    }
}
