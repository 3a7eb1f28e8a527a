// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.TreeMap<String, T> {
	public static <T> T method_10226(class_2378<T> registry, String id, T entry) {
		// A duplicate id silently overwrites here, unlike Minecraft, which rejects duplicate
		// registration.
		registry.put(id, entry);
		return entry;
	}
}
