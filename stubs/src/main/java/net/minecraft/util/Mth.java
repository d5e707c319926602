// Stand-in for Minecraft 1.21.1's Mth.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	public static float sin(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
