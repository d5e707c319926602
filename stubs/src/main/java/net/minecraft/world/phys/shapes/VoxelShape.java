// Stand-in for Minecraft 1.21.1's VoxelShape: a list of boxes (not merged).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
