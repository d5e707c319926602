// Stand-in for Minecraft 1.21.1's MobCategory: the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
