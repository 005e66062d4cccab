// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Holds plain values, where the game wraps each in a Tag.
 */
public class CompoundTag extends LinkedHashMap<String, Object> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
