/*
 * Creates a deferred registry of enchantments under the "magic_items" namespace and registers one
 * entry, "magic_items", whose MagicItemsEnchantment instance is built by the supplier when
 * registration takes place.
 */
package net.mcreator.magicitems.init;

import net.mcreator.magicitems.enchantment.MagicItemsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magic_items");
	public static final RegistryObject<Enchantment> MAGIC_ITEMS = REGISTRY.register("magic_items", () -> new MagicItemsEnchantment());
}
