// Stand-in for Minecraft 1.20.1's Entity: with no rotation, it faces south, as at yaw 0.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
