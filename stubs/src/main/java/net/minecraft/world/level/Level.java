// Stand-in for Minecraft 1.21.1's Level: only its side; no simulation.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
