/*
 * Client entry point: Fabric calls onInitializeClient on client start, and it hands off to
 * FabricDirtSlabModBlocksRenderers.clientLoad for client-only setup.
 */
package net.valnonex.fabricdirtslab;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.valnonex.fabricdirtslab.init.FabricDirtSlabModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class FabricDirtSlabModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FabricDirtSlabModBlocksRenderers.clientLoad();
    }
}
