/*
 * When the loader constructs the mod, it hands the mod event bus to
 * MagicItemsModEnchantments.REGISTRY.register.
 */
package net.mcreator.magicitems;

import net.mcreator.magicitems.init.MagicItemsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_items")
public class MagicItemsMod {
	public MagicItemsMod() {
		MagicItemsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
