/*
 * Registers the /magicitem command for permission level 3 and up. It takes a slot number from 1 to
 * 5, a cooldown in ticks of zero or more, and free text. It then passes the parsed context and the
 * acting entity to CommandProcedure, which writes them onto the held item.
 */
package net.mcreator.magicitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.magicitems.procedures.CommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Subscribing the class lets the event bus call its static handler whenever commands are
 * registered.
 */
@EventBusSubscriber
public class MagicitemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The arguments are nested, so the command runs only when all three are given in this
		// order. The text argument takes the rest of the line, as in /magicitem 2 40 say hi.
		event.getDispatcher()
				.register(Commands.literal("magicitem")
						.requires(s -> s.hasPermission(3))
						.then(Commands.argument("Command_number", DoubleArgumentType.doubleArg(1.0, 5.0))
								.then(Commands.argument("CoolDownTimeInTicks", DoubleArgumentType.doubleArg(0.0))
										.then(Commands.argument("Command_data", MessageArgument.message())
												.executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													double x = arguments.getSource().getPosition().x();
													double y = arguments.getSource().getPosition().y();
													double z = arguments.getSource().getPosition().z();
													Entity entity = arguments.getSource().getEntity();
													// Console or command blocks have no entity; fall back to a fake player
													if (entity == null && world instanceof ServerLevel _servlvl)
														entity = FakePlayerFactory.getMinecraft(_servlvl);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.getDirection();
													// The procedure reads each argument back by its
													// name, so renaming one here breaks it.
													CommandProcedure.execute(world, arguments, entity);
													// Zero is returned as the result count whatever the
													// procedure did.
													return 0;
												})))));
	}
}
