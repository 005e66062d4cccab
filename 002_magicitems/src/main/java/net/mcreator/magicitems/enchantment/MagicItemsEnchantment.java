/*
 * Declares an Enchantment subclass that adds no members or behavior of its own.
 */
package net.mcreator.magicitems.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class MagicItemsEnchantment extends Enchantment {
}
