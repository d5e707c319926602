// Stand-in for Minecraft 1.21.1's LootTable: only a key type here; no loot is rolled.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
