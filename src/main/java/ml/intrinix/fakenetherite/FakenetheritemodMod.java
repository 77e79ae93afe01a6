/*
 * Registers the mod's content with the game. Items, blocks and block items are registered in
 * static field initializers while the class loads; onInitialize then sets up ore world generation,
 * registers the sound event and hooks an empty command callback. Static fields run top to bottom,
 * so each block field sits above the block item that wraps it. Other code, such as the client
 * initializer and the ore generation, reads the registered objects back from these public fields.
 */
package ml.intrinix.fakenetherite;

import ml.intrinix.fakenetherite.block.ConverterBlock;
import ml.intrinix.fakenetherite.block.FakeAncientDebrisBlock;
import ml.intrinix.fakenetherite.block.FakeLodestoneBlock;
import ml.intrinix.fakenetherite.block.FakeNetheriteBlockBlock;
import ml.intrinix.fakenetherite.block.FakeNetheriteGlassBlock;
import ml.intrinix.fakenetherite.block.NetheriteGlassBlock;
import ml.intrinix.fakenetherite.block.XRayBlockBlock;
import ml.intrinix.fakenetherite.item.FakeNetheriteIngotItem;
import ml.intrinix.fakenetherite.item.FakeNetheriteItemGroup;
import ml.intrinix.fakenetherite.item.FakeNetheriteScrapItem;
import ml.intrinix.fakenetherite.item.SecretMusicMusicDisc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FakenetheritemodMod implements ModInitializer {
    /**
     * With no argument, LogManager.getLogger() names the logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Runs after the static fields below have been initialized, so every block and item is already
     * registered. Generation.init() depends on this, because its ore configuration reads
     * FakeAncientDebris_BLOCK.
     */
    public void onInitialize() {
	LOGGER.info("Initializing FakenetheritemodMod");

	// ###############################################################################
	// WORLDGENERATION
	FakeAncientDebrisBlock.Generation.init();

	// ###############################################################################
	// SOUNDS
	class_2378.method_10230(class_2378.field_11156, secretmusic_ID, secretmusicEvent);

	// ###############################################################################
	// COMMANDS
	CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});
    }
    /**
     * Builds every identifier in the fakenetheritemod namespace; for example, id("converter")
     * gives namespace fakenetheritemod and path converter, the name both the block and its item
     * use.
     */
    public static final class_2960 id(String string) {
	return new class_2960("fakenetheritemod", string);
    }

    // #######################################################################################################

    // ###############################################################################
    // ADDITIONAL ASSETS
    // Sounds
    public static final class_2960 secretmusic_ID = id("secretmusic");
    /**
     * Only constructed here; it enters the registry passed as class_2378.field_11156 inside
     * onInitialize, not while the class loads.
     */
    public static final class_3414 secretmusicEvent = new class_3414(secretmusic_ID);

    // Items
    public static final class_1792 FakeNetheriteIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_ingot"), new FakeNetheriteIngotItem());
    public static final class_1792 FakeNetheriteScrap_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_scrap"), new FakeNetheriteScrapItem());

    public static final class_1792 SecretMusic_ITEM = class_2378.method_10230(class_2378.field_11142, id("secret_music"), new SecretMusicMusicDisc());

    // Itemgrouping
    public static final class_1761 FakeNetherite = FakeNetheriteItemGroup.get();

    // #####
    // Blocks & Items
    //#region
    // Special Blocks
    public static final class_2248 Converter_BLOCK = class_2378.method_10230(class_2378.field_11146, id("converter"), new ConverterBlock());
    /**
     * The block item wraps the block field above it, which declaration order guarantees is already
     * set. Passing null to method_7892 builds this item with no group, unlike the items that pass
     * FakeNetheriteItemGroup.get().
     */
    public static final class_1747 Converter_ITEM = class_2378.method_10230(class_2378.field_11142, id("converter"), new class_1747(Converter_BLOCK,  (new class_1792.class_1793()).method_7892(null)));

    public static final class_2248 XRayBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("x_ray_block"), new XRayBlockBlock());
    /**
     * Also passes null as the group, as Converter_ITEM and FakeLodestone_ITEM do; the other four
     * block items pass FakeNetheriteItemGroup.get().
     */
    public static final class_1747 XRayBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("x_ray_block"), new class_1747(XRayBlock_BLOCK,  (new class_1792.class_1793()).method_7892(null)));

    // Resource Items
    public static final class_2248 FakeAncientDebris_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_ancient_debris"), new FakeAncientDebrisBlock());
    /**
     * The ore feature in FakeAncientDebrisBlock.Generation places the default state of this block,
     * read from the field above.
     */
    public static final class_1747 FakeAncientDebris_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_ancient_debris"), new class_1747(FakeAncientDebris_BLOCK,  (new class_1792.class_1793()).method_7892(FakeNetheriteItemGroup.get())));

    /**
     * Block and item use the same id, fake_netherite_block, but go into two different registries,
     * field_11146 for blocks and field_11142 for items.
     */
    public static final class_2248 FakeNetheriteBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_netherite_block"), new FakeNetheriteBlockBlock());
    public static final class_1747 FakeNetheriteBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_block"), new class_1747(FakeNetheriteBlock_BLOCK,  (new class_1792.class_1793()).method_7892(FakeNetheriteItemGroup.get())));

    public static final class_2248 FakeLodestone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_lodestone"), new FakeLodestoneBlock());
    /**
     * The third and last block item built with a null group.
     */
    public static final class_1747 FakeLodestone_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_lodestone"), new class_1747(FakeLodestone_BLOCK,  (new class_1792.class_1793()).method_7892(null)));

    // Good use Blocks
    public static final class_2248 FakeNetheriteGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_netherite_glass"), new FakeNetheriteGlassBlock());
    /**
     * Both glass blocks also appear in the client initializer's render-layer map, and both items
     * pass FakeNetheriteItemGroup.get() as the group.
     */
    public static final class_1747 FakeNetheriteGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_glass"), new class_1747(FakeNetheriteGlass_BLOCK,  (new class_1792.class_1793()).method_7892(FakeNetheriteItemGroup.get())));

    public static final class_2248 NetheriteGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("netherite_glass"), new NetheriteGlassBlock());
    /**
     * A new block follows the same pattern: a block line, then an item line under the same id,
     * plus a render-layer entry on the client if it needs one.
     */
    public static final class_1747 NetheriteGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_glass"), new class_1747(NetheriteGlass_BLOCK,  (new class_1792.class_1793()).method_7892(FakeNetheriteItemGroup.get())));
    //#endregion
}
