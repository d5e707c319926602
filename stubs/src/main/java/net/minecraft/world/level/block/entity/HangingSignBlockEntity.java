// Stand-in for Minecraft 1.21.1's HangingSignBlockEntity: a type parameter only.
package net.minecraft.world.level.block.entity;

public class HangingSignBlockEntity extends SignBlockEntity {
}
