/*
 * Stores the command text, the cooldown and a CannotPlace flag on the item stack that the entity
 * supplies. It then gives that stack the magic_items enchantment at level 1. Entities that are not
 * living fall back to a fixed ItemStack constant.
 */
package net.mcreator.magicitems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.magicitems.init.MagicItemsModEnchantments;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity leaves every stack untouched.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("RunCommand" + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "Command_number")), new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "Command_data").getString();
						} catch (CommandSyntaxException ignored) {
						}
						// If reading Command_data throws, the empty string is stored.
						return "";
					}
				}.getMessage());
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("CoolDownTimeInTicks", DoubleArgumentType.getDouble(arguments, "CoolDownTimeInTicks"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CannotPlace", 1);
		Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Any existing entry is removed and the map is written back first, so the final call adds
		// the enchantment to a stack that no longer lists it.
		if (enchants.containsKey(MagicItemsModEnchantments.MAGIC_ITEMS.get())) {
			enchants.remove(MagicItemsModEnchantments.MAGIC_ITEMS.get());
			EnchantmentHelper.m_44865_(enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(MagicItemsModEnchantments.MAGIC_ITEMS.get(), 1);
	}
}
