// Stand-in for Minecraft 1.21.1's HangingSignBlockEntity.
package net.minecraft.world.level.block.entity;

public class HangingSignBlockEntity extends SignBlockEntity {
}
