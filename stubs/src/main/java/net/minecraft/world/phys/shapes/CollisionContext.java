// Stand-in for Minecraft 1.21.1's CollisionContext: who asks for a shape (only the empty context here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return EntityCollisionContext.EMPTY;
	}
}
