package ml.intrinix.fakenetherite.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Fake Ancient Debris block, generated as an ore in the Nether.
 */
public class FakeAncientDebrisBlock extends class_2248 {

    /**
     * Hardness 30 and blast resistance 1200. The resistance matches NetheriteGlassBlock.
     */
    public FakeAncientDebrisBlock() {
	super(FabricBlockSettings.of(class_3614.field_15945)
		.sounds(class_2498.field_22151)
		.strength(30.0F, 1200.0F)
		.luminance(0)
		);
    }

    @Override
    // Falls back to dropping the block itself when the loot table yields nothing
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
	// A non-empty loot result is returned unchanged. Only an empty one falls through to the single
	// self-drop.
	List<class_1799> dropsOriginal = super.method_9560(state, builder);
	if (!dropsOriginal.isEmpty())
	    return dropsOriginal;
	return Collections.singletonList(new class_1799(this, 1)); // 1 is the count of drops
    }

    // #######################################################################################################
    // WORLDGENERATION
    private static class CustomRuleTest extends class_3825 {
	/**
	 * One shared instance. The unit codec always decodes to it, so the rule test holds no state.
	 */
	static final CustomRuleTest INSTANCE = new CustomRuleTest();
	static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
	    return INSTANCE;
	});

	@Override
	public boolean method_16768(class_2680 blockAt, Random random) {
	    // Only these three block constants can be replaced. Every other block at the target
	    // position is left in place.
	    return blockAt.method_26204() == class_2246.field_10515
		    || blockAt.method_26204() == class_2246.field_23869
		    || blockAt.method_26204() == class_2246.field_22109;
	}

	@Override
	protected class_3827<?> method_16766() {
	    // Must return the type registered under fake_ancient_debris_match, or the rule test cannot
	    // be encoded with its codec.
	    return Generation.CUSTOM_MATCH;
	}
    }

    public static class Generation {
	// Rule test type that decides which blocks the ore may replace
	private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("fakenetheritemod", "fake_ancient_debris_match"), () -> CustomRuleTest.codec);

	/**
	 * Uses the same path, "fake_ancient_debris", as the configured-feature key in init. The two
	 * live in different registries.
	 */
	public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("fakenetheritemod", "fake_ancient_debris"), new class_3122(class_3124.field_24896) {

	    @Override
	    // Generates the ore only in the Nether
	    public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {

		class_1937 world = worldAccess.method_8410();

		// Any dimension other than field_25180 places nothing and reports false.
		if(world.method_27983() != class_1937.field_25180) {
		    return false;
		}
		return super.method_13628(worldAccess, generator, rand, pos, config);
	    }
	});

	// Veins of 3 blocks, ranged to height 128, spread horizontally, repeated 4 times
	private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
		    new class_3124(
			    CustomRuleTest.INSTANCE,
			    FakenetheritemodMod.FakeAncientDebris_BLOCK.method_9564(),
			    3
		))
		.method_30377(128)
		.method_30371()
		.method_30375(4);

	/**
	 * Called once from onInitialize. CONFIG_FEATURE must be registered under this key before the
	 * biome modification refers to it.
	 */
	public static void init() {
	    // Create the registry key for the configured feature.
	    class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
		    new class_2960("fakenetheritemod", "fake_ancient_debris"));

	    // Register the configured feature under that key.
	    class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);

	    // Adds the feature to all biomes; the feature itself restricts generation to the Nether.
	    Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();

	    // Adds the feature by key, not by object, so the modification finds it through the
	    // registration just above.
	    BiomeModifications.addFeature(biomeSelector,
		    class_2893.class_2895.field_13176,
		    configFeatKey
	    );
	}
    }
}
