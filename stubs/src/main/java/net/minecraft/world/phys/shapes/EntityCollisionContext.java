// Stand-in for Minecraft 1.21.1's EntityCollisionContext: the empty context.
package net.minecraft.world.phys.shapes;

public class EntityCollisionContext implements CollisionContext {
	protected static final CollisionContext EMPTY = new EntityCollisionContext();
}
