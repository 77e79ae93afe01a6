/*
 * Client-only setup that runs once at client start: it assigns one render layer to seven of the
 * mod's blocks and registers empty HUD-render and end-of-tick callbacks. Reading the blocks from
 * FakenetheritemodMod's static fields forces that class to initialize, and so register its blocks,
 * before the first putBlock call.
 */
package ml.intrinix.fakenetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment (EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
	// ###############################################################################
	// BLOCK RENDER LAYERS
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.Converter_BLOCK, class_1921.method_23579());
	// Every block here gets the same layer from class_1921.method_23579(). A block not listed
	// keeps whatever layer it would have without this map, so a new block that needs this layer
	// must be added here too.
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.XRayBlock_BLOCK, class_1921.method_23579());
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeAncientDebris_BLOCK, class_1921.method_23579());
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeNetheriteBlock_BLOCK, class_1921.method_23579());
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeLodestone_BLOCK, class_1921.method_23579());

	// The two glass blocks only call nonOpaque() in their settings and choose no layer themselves,
	// so their entries here are what set it.
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeNetheriteGlass_BLOCK, class_1921.method_23579());
	BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.NetheriteGlass_BLOCK, class_1921.method_23579());

	// ###############################################################################
	// HUD AND CLIENT TICK HOOKS (no behaviour yet)
	HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {});

	ClientTickEvents.END_CLIENT_TICK.register(client -> {});
    }
}
