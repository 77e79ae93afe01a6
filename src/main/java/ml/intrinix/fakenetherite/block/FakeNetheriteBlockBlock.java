package ml.intrinix.fakenetherite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Block of Fake Netherite: a solid block that drops itself when its loot table yields nothing.
 */
public class FakeNetheriteBlockBlock extends class_2248 {

    /**
     * Hardness 50 and blast resistance 1200; luminance 0 means no light.
     */
    public FakeNetheriteBlockBlock() {
	super(FabricBlockSettings.of(class_3614.field_15945)
		.sounds(class_2498.field_22151)
		.strength(50.0F, 1200.0F)
		.luminance(0)
		);
    }

    @Override
    // Falls back to dropping the block itself when the loot table yields nothing
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
	List<class_1799> dropsOriginal = super.method_9560(state, builder);
	if (!dropsOriginal.isEmpty())
	    return dropsOriginal;
	// The fallback ignores the state and the tool and always gives exactly one block item; the
	// returned list cannot be modified.
	return Collections.singletonList(new class_1799(this, 1)); // 1 is the count of drops
    }
}
