/*
 * Loads the mod once through the launcher stub, then checks three things: what loading put into
 * the registries, the render-layer map and the creative tab; where ore generation places blocks;
 * and how blocks fall back to dropping themselves. The registries, render-layer map and feature
 * map are static. They are filled by the single load before any test runs and are shared by all
 * tests. Each generation run builds a fresh world, so ore counts never carry over from one call to
 * the next.
 */
package ml.intrinix.fakenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakenetheritemodModTest {
    @BeforeAll
    static void load() throws Exception {
	Launcher.load();
    }

    @Test
    void loadingRegistersSoundItemsBlocksTabAndRenderLayers() {
	assertSame(FakenetheritemodMod.secretmusicEvent, class_2378.field_11156.get(FakenetheritemodMod.secretmusic_ID));
	// Every block id must also hold a block item, as the loop below checks, so of the 10 items, 3
	// are not block items.
	assertEquals(7, class_2378.field_11146.ids().size());
	assertEquals(10, class_2378.field_11142.ids().size());
	for (class_2960 id : class_2378.field_11146.ids()) {
	    class_2248 block = class_2378.field_11146.get(id);
	    assertSame(block, ((class_1747) class_2378.field_11142.get(id)).block);
	    // A block that was never put into the map gives null here and fails the check.
	    assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}
	assertSame(FakenetheritemodMod.FakeNetheriteIngot_ITEM, FakenetheritemodMod.FakeNetherite.icon().item);
    }

    @Test
    void oreGeneratesOnlyInTheNetherOverBlocksItsRuleTestAccepts() {
	// These three grounds must be accepted, and the glass ground below must be rejected.
	for (class_2248 ground : new class_2248[] {class_2246.field_10515, class_2246.field_23869, class_2246.field_22109})
	    assertTrue(debrisPlaced(class_1937.field_25180, ground) > 0);
	assertEquals(0, debrisPlaced(class_1937.field_25180, FakenetheritemodMod.FakeNetheriteGlass_BLOCK));
	// The launcher offers every world the same biome, so the mod's generation itself must tell the
	// Nether from the Overworld.
	assertEquals(0, debrisPlaced(class_1937.OVERWORLD, class_2246.field_10515));
    }

    private static long debrisPlaced(class_5321<class_1937> dimension, class_2248 ground) {
	// Any position not written reads as the ground block, so only ore writes land in placed.
	class_1937 world = new class_1937(dimension, ground.method_9564());
	Launcher.generate(world);
	return world.placed.values().stream().filter(state -> state.method_26204() == FakenetheritemodMod.FakeAncientDebris_BLOCK).count();
    }

    @Test
    void blocksDropThemselvesOnlyWhenTheirLootTableYieldsNothing() {
	// Any non-empty loot works here; two scrap marks it apart from the self-drop.
	List<class_1799> loot = Collections.singletonList(new class_1799(FakenetheritemodMod.FakeNetheriteScrap_ITEM, 2));
	for (class_2960 id : class_2378.field_11146.ids()) {
	    class_2248 block = class_2378.field_11146.get(id);
	    // An empty loot table must yield exactly one stack of the block itself.
	    List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48(Collections.emptyList()));
	    assertEquals(1, drops.size());
	    assertSame(block, drops.get(0).item);
	    assertEquals(1, drops.get(0).count);
	    // The item stack has no equals, so this passes only because the very stacks of the loot
	    // list come back.
	    assertEquals(loot, block.method_9560(block.method_9564(), new class_47.class_48(loot)));
	}
    }
}
