// Stand-in for Minecraft 1.21.1's BlockPos.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this does not extend Vec3i.
 */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
