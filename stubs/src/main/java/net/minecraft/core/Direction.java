// Stand-in for Minecraft 1.21.1's Direction.
package net.minecraft.core;

/**
 * Carries no axis, vector or name data, unlike the game's enum.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public static Direction fromYRot(double angle) {
		return BY_2D[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
