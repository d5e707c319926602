// Stand-in for Minecraft 1.21.1's SpawnPlacementType: where a mob may spawn.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
