// Stand-in for Minecraft 1.20.1's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	@SuppressWarnings("unchecked")
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		((List<Map.Entry<Enchantment, Integer>>) stack.m_41784_().getOrDefault("Enchantments", List.of())).forEach(entry -> enchantments.put(entry.getKey(), entry.getValue()));
		return enchantments;
	}

	/**
	 * Enchanted books get no separate handling here; the game writes theirs under
	 * StoredEnchantments.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41784_().remove("Enchantments");
		enchantments.forEach(stack::m_41663_);
	}
}
