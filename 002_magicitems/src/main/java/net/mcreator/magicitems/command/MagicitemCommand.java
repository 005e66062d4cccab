/*
 * Registers the server command "magicitem", with a number from 1 to 5, a cooldown in ticks of zero
 * or more, and free text, in that order. When the command runs, it passes the parsed context and
 * an entity to CommandProcedure.execute.
 */
package net.mcreator.magicitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.magicitems.procedures.CommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicitemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("magicitem").requires(s -> {
			// Sources that fail this level-3 check can neither see nor run the command.
			return s.m_6761_(3);
		}).then(Commands.m_82129_("Command_number", DoubleArgumentType.doubleArg(1, 5)).then(Commands.m_82129_("CoolDownTimeInTicks", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("Command_data", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity;
			// Commands run without an entity (e.g. from the console) use a fake player instead
			if (arguments.getSource().m_81373_() == null)
				entity = FakePlayerFactory.getMinecraft(world);
			else
				entity = arguments.getSource().m_81373_();
			CommandProcedure.execute(arguments,entity);
			// The result is 0 whatever the procedure did.
			return 0;
		})))));
	}
}
