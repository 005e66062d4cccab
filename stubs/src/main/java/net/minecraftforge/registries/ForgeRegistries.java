// Stand-in for Forge's ForgeRegistries: the game's registries, each a map from id to entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
