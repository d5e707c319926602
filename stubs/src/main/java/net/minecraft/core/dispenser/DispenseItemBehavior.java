// Stand-in for Minecraft 1.21.1's DispenseItemBehavior: what a dispenser does with an item (nothing is dispensed here).
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
