// Stand-in for Minecraft 1.21.1's SignBlockEntity.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity extends BlockEntity {
}
