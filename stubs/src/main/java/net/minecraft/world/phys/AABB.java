// Stand-in for Minecraft 1.21.1's AABB.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==; the game's AABB uses Double.compare, so -0.0 and NaN compare
		// differently there.
		return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(minX + 3 * minY + 7 * minZ + 11 * maxX + 13 * maxY + 17 * maxZ);
	}
}
