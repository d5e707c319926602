// Stand-in for Minecraft 1.21.1's DyeColor.
package net.minecraft.world.item;

public enum DyeColor {
	BROWN
}
