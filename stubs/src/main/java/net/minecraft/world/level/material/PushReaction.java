// Stand-in for Minecraft 1.21.1's PushReaction: how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
