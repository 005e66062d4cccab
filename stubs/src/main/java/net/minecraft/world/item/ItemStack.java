// Stand-in for Minecraft 1.20.1's ItemStack: no item, just a tag that keeps the enchantments, as the game does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	private CompoundTag tag;

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Adds an entry even where the stack has this enchantment already. */
	@SuppressWarnings("unchecked")
	public void m_41663_(Enchantment enchantment, int level) {
		((List<Map.Entry<Enchantment, Integer>>) m_41784_().computeIfAbsent("Enchantments", key -> new ArrayList<>())).add(Map.entry(enchantment, level));
	}
}
