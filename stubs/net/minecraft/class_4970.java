// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public int method_9505(class_2680 state) {
		return 15;
	}
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}
		/**
		 * Both arguments are ignored here, whereas Minecraft's block settings store them.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
