// Stand-in for Minecraft 1.21.1's MapColor.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0), WOOD = new MapColor(13, 9402184), COLOR_BROWN = new MapColor(26, 6704179),
			COLOR_GRAY = new MapColor(21, 4673362), PLANT = new MapColor(7, 31744), NETHER = new MapColor(35, 7340544);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
