// Game stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
