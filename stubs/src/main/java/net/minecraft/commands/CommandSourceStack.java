// Stand-in for Minecraft 1.20.1's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Keeps just three values, unlike Minecraft's far fuller source stack.
 */
public record CommandSourceStack(int permissionLevel, ServerLevel level, Entity entity) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
