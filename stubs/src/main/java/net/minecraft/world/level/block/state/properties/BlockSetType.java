// Stand-in for Minecraft 1.21.1's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; the game's record also carries the set's sounds and its opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
