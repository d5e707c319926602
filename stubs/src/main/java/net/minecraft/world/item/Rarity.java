// Stand-in for Minecraft 1.21.1's Rarity: the item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
