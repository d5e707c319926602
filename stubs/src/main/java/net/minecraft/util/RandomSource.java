// Stand-in for Minecraft 1.21.1's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
