/*
 * A subclass of class_2482 that adjusts the given properties when built and returns zero from
 * method_9505.
 */
package net.valnonex.fabricdirtslab.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DirtSlabBlock extends class_2482 {
	public DirtSlabBlock(class_4970.class_2251 properties) {
		// The properties go through method_9626 with class_2498.field_11529, then through
		// method_9629 with 1.0f and 10.0f, before the superclass constructor runs.
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0f, 10.0f));
	}

	@Override
	public int method_9505(class_2680 state) {
		// The state argument is ignored, so every state gets zero.
		return 0;
	}
}
