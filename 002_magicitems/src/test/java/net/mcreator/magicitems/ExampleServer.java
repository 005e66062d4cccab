/*
 * Shares one dispatcher, level and player, holding one stack, across all calls. The constructor
 * builds the mod, then registers MagicitemCommand on the dispatcher. run hands a line to the
 * dispatcher with a source of the given permission level and entity. main runs each line of
 * standard input through run, prints a syntax error's message instead of stopping, then prints the
 * held stack's tag.
 */
package net.mcreator.magicitems;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Scanner;

import net.mcreator.magicitems.command.MagicitemCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

/** The example host: does the loader's and the server's part, then runs typed lines as a player's commands. */
public class ExampleServer {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	final ServerLevel level = new ServerLevel();
	final LivingEntity player = new LivingEntity(new ItemStack());

	ExampleServer() {
		new MagicItemsMod();
		MagicitemCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	void run(String line, int permissionLevel, Entity entity) throws CommandSyntaxException {
		dispatcher.execute(line, new CommandSourceStack(permissionLevel, level, entity));
	}

	public static void main(String[] args) {
		ExampleServer server = new ExampleServer();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				// A first program argument sets the permission level, and 4 is used otherwise; a
				// non-number there makes Integer.parseInt throw out of main.
				server.run(input.nextLine(), args.length > 0 ? Integer.parseInt(args[0]) : 4, server.player);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println(server.player.m_21205_().m_41784_());
		}
	}
}
