/*
 * Registers one DirtSlabBlock under the id fabricdirtslab:dirt_slab in the class_7923.field_41175
 * registry when the mod's common initializer runs.
 */
package net.valnonex.fabricdirtslab;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.valnonex.fabricdirtslab.block.DirtSlabBlock;

public class FabricDirtSlabMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The id string puts the namespace fabricdirtslab before the colon and the path after it.
		class_2378.method_10226(class_7923.field_41175, "fabricdirtslab:dirt_slab", new DirtSlabBlock(class_4970.class_2251.method_9637()));
	}
}
