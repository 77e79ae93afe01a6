package ml.intrinix.fakenetherite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * X-Ray Block: a see-through glass block that drops itself when its loot table yields nothing.
 */
public class XRayBlockBlock extends class_2248 {

    /**
     * The ints 5 and 500 widen to float hardness and blast resistance; nonOpaque marks the block
     * as not opaque, as a see-through block needs.
     */
    public XRayBlockBlock() {
	super(FabricBlockSettings.of(class_3614.field_15942)
		.sounds(class_2498.field_11537)
		.strength(5, 500)
		.luminance(0)
		.nonOpaque()
		);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
	return true;
    }

    @Override
    // Falls back to dropping the block itself when the loot table yields nothing
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
	List<class_1799> dropsOriginal = super.method_9560(state, builder);
	if (!dropsOriginal.isEmpty())
	    return dropsOriginal;
	return Collections.singletonList(new class_1799(this, 1)); // 1 is the count of drops
    }
}
