/*
 * Stamps the command's arguments onto the acting entity's main-hand item. The text goes under a
 * RunCommand key numbered by slot, beside a shared cooldown and a CannotPlace flag. The
 * magic_items:magic_items enchantment is then removed and reapplied at level 1. For a non-living
 * entity every write targets ItemStack.EMPTY instead.
 */
package net.mcreator.magicitems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without an entity there is no held item, so nothing is written.
		if (entity == null)
			return;
		// The "##" pattern drops the fraction with half-even rounding, so 3.0 and 2.6 both give
		// RunCommand3, while 2.5 gives RunCommand2. Within the 1 to 5 range the keys are
		// RunCommand1 to RunCommand5.
		String _CmdName = "RunCommand" + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "Command_number"));
		// A failed message parse yields an empty string instead of aborting, so the key is still
		// written.
		String _CmdVal = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.getMessage(arguments, "Command_data").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage();
		// Each slot has its own key, so setting one slot leaves the other slots' text in the
		// item's custom data.
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), entityData -> entityData.putString(_CmdName, _CmdVal));
		double _CoolDownVal = DoubleArgumentType.getDouble(arguments, "CoolDownTimeInTicks");
		// This cooldown key is shared by all slots and is overwritten on every call.
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), entityData -> entityData.putDouble("CoolDownTimeInTicks", _CoolDownVal));
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), entityData -> entityData.putDouble("CannotPlace", 1));
		// Re-apply the marker enchantment so the held item carries exactly one level of it
		EnchantmentHelper.updateEnchantments((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), mutable -> mutable
				.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magic_items:magic_items"))))));
		(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magic_items:magic_items"))), 1);
	}
}
