/*
 * Client-only class whose clientLoad is called by the client initializer; its body is empty.
 */
package net.valnonex.fabricdirtslab.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FabricDirtSlabModBlocksRenderers {
    public static void clientLoad() {
    }
}
